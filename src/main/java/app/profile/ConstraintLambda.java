/*
 * A constraint block for constrainAs that mixes anchors from the scope's own reference,
 * constrainScope.c, with anchors from a captured ConstrainedLayoutReference. Variant 0 passes
 * constrainScope.d and f with the scope's own b and d to p7.d_2.X, and passes constrainScope.g
 * with the captured c to p7.d_2.W. Variant 1 pairs e, d and f with the captured e, b and d.
 * Variant 2 and any other value pair e with the captured e, and pair d and f with the scope's own
 * b and d.
 */
package app.profile;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import t3.ConstrainScope;
import t3.ConstrainedLayoutReference;
import t3.HorizontalAnchor;
import t3.VerticalAnchor;

import u7.Intrinsics;

public final class ConstraintLambda extends Lambda<Object> implements Function1<Object, Object> {

    public final int variant;
    /**
     * The captured reference: variant 0 reads only its c, variant 1 reads its e, b and d, and the
     * remaining variants read only its e.
     */
    public final ConstrainedLayoutReference refs;

    public ConstraintLambda(ConstrainedLayoutReference refs, int variant) {
        super(1);
        this.variant = variant;
        this.refs = refs;
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                applyConstraints((ConstrainScope) arg);
                return unit;

            case 1:
                applyConstraints((ConstrainScope) arg);
                return unit;

            case 2:
                applyConstraints((ConstrainScope) arg);
                return unit;

            default:
                applyConstraints((ConstrainScope) arg);
                return unit;
        }
    }

    public final void applyConstraints(ConstrainScope constrainScope) {
        switch (variant) {
            case 0: {
                // Each branch checks the scope for null first, so a null scope throws before any
                // anchor call.
                Intrinsics.checkNotNullParameter("$this$constrainAs", constrainScope);
                ConstrainedLayoutReference parentRef = constrainScope.c;
                HorizontalAnchor topAnchor = parentRef.b;
                p7.d_2.X(constrainScope.d, topAnchor);
                p7.d_2.X(constrainScope.f, parentRef.d);
                VerticalAnchor endAnchor = refs.c;
                p7.d_2.W(constrainScope.g, endAnchor);
                return;
            }

            // This is the only branch that takes no anchor from the scope's own reference.
            case 1: {
                Intrinsics.checkNotNullParameter("$this$constrainAs", constrainScope);
                VerticalAnchor endAnchor = refs.e;
                p7.d_2.W(constrainScope.e, endAnchor);
                p7.d_2.X(constrainScope.d, refs.b);
                p7.d_2.X(constrainScope.f, refs.d);
                return;
            }

            // Identical to default, so any variant value other than 0 or 1 behaves like 2.
            case 2: {
                Intrinsics.checkNotNullParameter("$this$constrainAs", constrainScope);
                VerticalAnchor endAnchor = refs.e;
                p7.d_2.W(constrainScope.e, endAnchor);
                ConstrainedLayoutReference parentRef = constrainScope.c;
                HorizontalAnchor topAnchor = parentRef.b;
                p7.d_2.X(constrainScope.d, topAnchor);
                p7.d_2.X(constrainScope.f, parentRef.d);
                return;
            }

            default: {
                Intrinsics.checkNotNullParameter("$this$constrainAs", constrainScope);
                VerticalAnchor endAnchor = refs.e;
                p7.d_2.W(constrainScope.e, endAnchor);
                ConstrainedLayoutReference parentRef = constrainScope.c;
                HorizontalAnchor topAnchor = parentRef.b;
                p7.d_2.X(constrainScope.d, topAnchor);
                p7.d_2.X(constrainScope.f, parentRef.d);
                return;
            }
        }
    }
}
