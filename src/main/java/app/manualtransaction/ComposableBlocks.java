/*
 * Seven shared two-argument callbacks, one per kind value. Each takes a Composer and a
 * changed-flags int and, unless the composer can skip, makes one call with fixed arguments into
 * l5_2.b or bb_2.b. The generic invoke unboxes its arguments and hands them to the typed invoke,
 * where the switch on kind picks the arguments; both always return Unit. Apart from kind the
 * instances hold no state, so ComposableCache reuses the static fields.
 */
package app.manualtransaction;

import com.lorvaria.itptimbang.R;

import kotlin.Unit;
import app.ui2.bb_2;
import app.ui2.l5_2;
import q1.Composer;
import q1.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableBlocks extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final ComposableBlocks refreshIconBlock = new ComposableBlocks(0);
    public static final ComposableBlocks backIconBlock = new ComposableBlocks(1);
    public static final ComposableBlocks backIconSizedBlock = new ComposableBlocks(2);
    public static final ComposableBlocks refreshButtonBlock = new ComposableBlocks(3);
    public static final ComposableBlocks editIconBlock = new ComposableBlocks(4);
    public static final ComposableBlocks confirmationIconBlock = new ComposableBlocks(5);
    public static final ComposableBlocks confirmationButtonBlock = new ComposableBlocks(6);
    /**
     * Chooses the branch in the typed invoke. Values 0 to 5 have their own case, and every other
     * value, 6 included, runs the default branch.
     */
    public final int kind;

    public ComposableBlocks(int i) {
        super(2);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composerScope = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Every case makes the same call, so the real dispatch on kind happens in the typed
        // invoke. The casts throw ClassCastException if obj is not a Composer or obj2 is not a
        // Number.
        switch (kind) {
            case 0:
                invoke(composerScope, changed);
                return Unit.INSTANCE;
            case 1:
                invoke(composerScope, changed);
                return Unit.INSTANCE;
            case 2:
                invoke(composerScope, changed);
                return Unit.INSTANCE;
            case 3:
                invoke(composerScope, changed);
                return Unit.INSTANCE;
            case 4:
                invoke(composerScope, changed);
                return Unit.INSTANCE;
            case 5:
                invoke(composerScope, changed);
                return Unit.INSTANCE;
            default:
                invoke(composerScope, changed);
                return Unit.INSTANCE;
        }
    }

    public final void invoke(Composer composerScope, int i) {
        switch (kind) {
            case 0:
                // The changed flags are masked with 11 and compared to 2. For example, changed = 2
                // gives 2 & 11 = 2 and allows a skip, while changed = 0 or 3 always runs the body.
                // Only in that case is the composer cast to ComposerImpl and asked whether it is
                // skipping.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composerScope;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                l5_2.b(x.d_2.L(), "refresh", null, 0L, composerScope, 48, 12);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composerScope;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                l5_2.b(j8.a_2.J0(), j8.a_2.n1(R.string.navigation_back, composerScope), null, 0L, composerScope,
                        0, 12);
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composerScope;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Differs from case 1 by passing g2.q_2.i where case 1 passes 0L, and 3072 and 4
                // where case 1 passes 0 and 12.
                l5_2.b(j8.a_2.J0(), j8.a_2.n1(R.string.navigation_back, composerScope), null, g2.q_2.i,
                        composerScope, 3072, 4);
                return;
            case 3:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composerScope;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same call and arguments as case 0, so refreshIconBlock and refreshButtonBlock
                // produce the same output.
                l5_2.b(x.d_2.L(), "refresh", null, 0L, composerScope, 48, 12);
                return;
            case 4:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composerScope;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                l5_2.b(a0.f_2.C(), j8.a_2.n1(R.string.edit, composerScope), null, 0L, composerScope, 0, 12);
                return;
            case 5:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composerScope;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                l5_2.b(a0.f_2.H(), j8.a_2.n1(R.string.confirmation, composerScope), null, 0L, composerScope, 0,
                        12);
                return;
            default:
                // Reached by kind 6 and by any value outside 0 to 5. It passes the
                // R.string.confirmation lookup to bb_2.b instead of calling l5_2.b.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composerScope;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                bb_2.b(j8.a_2.n1(R.string.confirmation, composerScope), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerScope, 0, 0, 131070);
                return;
        }
    }
}
