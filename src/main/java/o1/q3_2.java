/*
 * Single shared one-argument callback X. It casts its argument to b3.w_2, passes it to b3.u_2.b
 * and returns Unit.
 */
package o1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class q3_2 extends Lambda implements Function1 {
    public static final q3_2 X = new q3_2(1);

    public q3_2(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object argument) {
        b3.w_2 receiver = (b3.w_2) argument;
        u7.a_2.l("$this$semantics", receiver);
        b3.u_2.b(receiver);
        return Unit.INSTANCE;
    }
}
