/*
 * Maps an ApiResult onto held UI state when invoked. Loading, Error and Success each set stateA to
 * the matching Helper.ApiRequestState; Error also stores the exception message, and Success stores
 * the PinResponse in dataState. Whatever the result type, including one matching none of the
 * three, it then returns a new AccountActionHandler built from the view model, four of the states
 * and mode 1. The argument p0 is ignored.
 */
package app.account.ui;

import com.lorvaria.itptimbang.data.api.ApiResult;
import com.lorvaria.itptimbang.data.api.response.PinResponse;
import com.lorvaria.itptimbang.ui.account.AccountViewModel;
import com.lorvaria.itptimbang.utility.Helper;

public final class ApiResultEffect extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final q1.m1_2 stateA
    ;
    public final q1.m1_2 messageState;
    public final q1.m1_2 dataState;
    public final AccountViewModel viewModel;
    public final q1.m1_2 stateE;
    public final q1.m1_2 stateF;
    public final ApiResult result;
    public ApiResultEffect(q1.m1_2 p0, q1.m1_2 p1, q1.m1_2 p2, q1.m1_2 p3, q1.m1_2 p4, ApiResult p5, AccountViewModel p6) {
        super(1);
        result = p5;
        stateA = p0;
        messageState = p1;
        dataState = p2;
        viewModel = p6;
        stateE = p3;
        stateF = p4;
    }

    @Override
    public final Object invoke(Object p0) {
        if (this.result instanceof ApiResult.Loading) {
            stateA.setValue(Helper.ApiRequestState.LOADING);
        } else if (this.result instanceof ApiResult.Error) {
            stateA.setValue(Helper.ApiRequestState.ERROR);
            messageState.setValue(((ApiResult.Error) this.result).getException().getMessage());
        } else if (this.result instanceof ApiResult.Success) {
            // dataState is written before stateA becomes SUCCESS, so anything that reads dataState
            // once stateA is SUCCESS already finds the response.
            dataState.setValue((PinResponse) ((ApiResult.Success) this.result).getData());
            stateA.setValue(Helper.ApiRequestState.SUCCESS);
        }
        return new AccountActionHandler(
            viewModel,
            stateE,
            dataState,
            stateA,
            stateF,
            1
        );
    }
}
