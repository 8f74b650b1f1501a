package app.notification.ui;

import com.lorvaria.itptimbang.utility.Helper;

import q1.t3_2;

/**
 * Supplies the starting request state for a remembered holder: NONE, held by the same state policy
 * as the other holders.
 */
public final class InitialStateProvider extends sc.Lambda implements rc.Function0 {

    public static final InitialStateProvider INSTANCE = new InitialStateProvider(0);

    public InitialStateProvider(int arity) {
        super(arity);
    }

    @Override // rc.Function0
    public final Object invoke() {
        Helper.ApiRequestState apiRequestState = Helper.ApiRequestState.NONE;
        t3_2 policy = t3_2.a;
        return b0.h_2.b0(apiRequestState, policy);
    }
}
