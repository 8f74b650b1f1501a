/*
 * Initial-value supplier that returns b0.h_2.b0 applied to Helper.ApiRequestState.NONE and the
 * t3_2.a policy, so the request state begins at NONE. A single shared instance holds no state.
 */
package app.notification.ui;

import com.lorvaria.itptimbang.utility.Helper;

import q1.t3_2;

public final class InitialStateProvider extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {

    public static final InitialStateProvider INSTANCE = new InitialStateProvider(0);

    public InitialStateProvider(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Helper.ApiRequestState apiRequestState = Helper.ApiRequestState.NONE;
        t3_2 policy = t3_2.a;
        return b0.h_2.b0(apiRequestState, policy);
    }
}
