/*
 * Single-argument callback that, for kind 0, sets field a of the given t0_2 to true and returns
 * Unit.
 */
package app.manualtransaction;

import kotlin.Unit;
import r5.t0_2;

public final class PopUpToInclusiveLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Built with kind 1, so invoking this shared instance returns null and leaves its argument
     * untouched.
     */
    public static final PopUpToInclusiveLambda INSTANCE = new PopUpToInclusiveLambda(1);
    public final int kind;

    public PopUpToInclusiveLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                t0_2 opt = (t0_2) p1;
                u7.a_2.l("$this$popUpTo", opt);
                opt.a = true;
                return Unit.INSTANCE;
            }
            default:
                return null;
        }
    }
}
