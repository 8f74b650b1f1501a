/*
 * Factory that builds a state holder set to false with policy t3_2.a. PRIMARY and SECONDARY differ
 * only in kind, and every branch builds the state the same way.
 */
package app.ui.setting;

import q1.t1_2;
import q1.t3_2;

public final class ThemeStateFactory extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {

    public static final ThemeStateFactory PRIMARY = new ThemeStateFactory(0);
    public static final ThemeStateFactory SECONDARY = new ThemeStateFactory(1);
    public final int kind;

    public ThemeStateFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The same t3_2.a policy object is used for every state built.
        t3_2 policy = t3_2.a;
        switch (this.kind) {
            case 0: {
                t1_2 state;
                switch (this.kind) {
                    case 0:
                        // Each invoke calls b0.h_2.b0 again with FALSE and the policy; for
                        // example, invoking PRIMARY twice makes two calls, both starting from
                        // false.
                        state = b0.h_2.b0(Boolean.FALSE, policy);
                        break;
                    default:
                        state = b0.h_2.b0(Boolean.FALSE, policy);
                        break;
                }
                return state;
            }
            default: {
                t1_2 state;
                switch (this.kind) {
                    case 0:
                        state = b0.h_2.b0(Boolean.FALSE, policy);
                        break;
                    default:
                        state = b0.h_2.b0(Boolean.FALSE, policy);
                        break;
                }
                return state;
            }
        }
    }
}
