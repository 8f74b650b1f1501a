/*
 * Supplies the value of b0.h_2.b0(Boolean.FALSE, t3_2.a). The two shared instances take different
 * switch arms, but every arm, outer and inner, makes that same call, so the result never depends
 * on kind.
 */
package app.notification.ui;

import q1.t1_2;
import q1.t3_2;

public final class FalseStateProvider extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {

    /**
     * Despite its name, FALSE_TRUE_STATE also starts at Boolean.FALSE. It differs from FALSE_STATE
     * only in kind (0 versus 1).
     */
    public static final FalseStateProvider FALSE_TRUE_STATE;
    public static final FalseStateProvider FALSE_STATE;

    /**
     * Selects the switch arm only and has no effect on what invoke returns.
     */
    public final int kind;

    public FalseStateProvider(int kind) {
        super(0);
        this.kind = kind;
    }

    static {
        FALSE_TRUE_STATE = new FalseStateProvider(0);
        FALSE_STATE = new FalseStateProvider(1);
    }

    @Override
    public final Object invoke() {
        t3_2 policy = t3_2.a;
        switch (this.kind) {
            case 0:
                t1_2 firstState;
                switch (this.kind) {
                    case 0:
                        firstState = b0.h_2.b0(Boolean.FALSE, policy);
                        break;
                    default:
                        firstState = b0.h_2.b0(Boolean.FALSE, policy);
                        break;
                }
                return firstState;
            default:
                t1_2 secondState;
                switch (this.kind) {
                    case 0:
                        secondState = b0.h_2.b0(Boolean.FALSE, policy);
                        break;
                    default:
                        secondState = b0.h_2.b0(Boolean.FALSE, policy);
                        break;
                }
                return secondState;
        }
    }
}
