/*
 * A constraint block for constrainAs that reads every value it needs from the ConstrainScope it
 * receives and captures no state. Both variants run the same three calls: p7.d_2.W with
 * constrainScope.e and refs.c, then p7.d_2.X with constrainScope.d and refs.b, and again with
 * constrainScope.f and refs.d, where refs is constrainScope.c. The two shared instances therefore
 * behave identically.
 */
package app.profile;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import t3.ConstrainScope;
import t3.ConstrainedLayoutReference;
import t3.VerticalAnchor;

import u7.Intrinsics;

public final class ConstraintBlock extends Lambda<Object> implements Function1<Object, Object> {

    public static final ConstraintBlock CONSTRAIN_FIRST = new ConstraintBlock(0);
    public static final ConstraintBlock CONSTRAIN_SECOND = new ConstraintBlock(1);

    public final int variant;

    public ConstraintBlock(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object constraintScope) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                applyConstraints((ConstrainScope) constraintScope);
                return unit;

            default:
                applyConstraints((ConstrainScope) constraintScope);
                return unit;
        }
    }

    public final void applyConstraints(ConstrainScope constrainScope) {
        switch (variant) {
            case 0: {
                // A null scope throws here, before any of the three calls runs.
                Intrinsics.checkNotNullParameter("$this$constrainAs", constrainScope);
                // Unlike ConstraintLambda, the reference comes from the scope itself rather than
                // from a constructor argument.
                ConstrainedLayoutReference refs = constrainScope.c;
                VerticalAnchor start = refs.c;
                p7.d_2.W(constrainScope.e, start);
                p7.d_2.X(constrainScope.d, refs.b);
                p7.d_2.X(constrainScope.f, refs.d);
                return;
            }

            default: {
                Intrinsics.checkNotNullParameter("$this$constrainAs", constrainScope);
                ConstrainedLayoutReference refs = constrainScope.c;
                VerticalAnchor start = refs.c;
                p7.d_2.W(constrainScope.e, start);
                p7.d_2.X(constrainScope.d, refs.b);
                p7.d_2.X(constrainScope.f, refs.d);
                return;
            }
        }
    }
}
