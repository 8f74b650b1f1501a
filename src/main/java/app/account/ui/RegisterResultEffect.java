/*
 * An effect body that turns one registration result into holder writes: Loading and Error clear
 * $check and set $state to LOADING or ERROR, Success sets SUCCESS and stores the RegisterResponse,
 * and any other result writes nothing. It returns a new o1.z9_2 as the effect's result.
 */
package app.account.ui;

import com.lorvaria.itptimbang.data.api.ApiResult;
import com.lorvaria.itptimbang.data.api.response.RegisterResponse;
import com.lorvaria.itptimbang.utility.Helper;

public final class RegisterResultEffect extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final q1.m1_2 $check;
    /**
     * Captured once at construction, so a newer result needs a new instance.
     */
    public final ApiResult $registerResult;
    public final q1.m1_2 $registerResponse;
    public final q1.m1_2 $state;

    public RegisterResultEffect(ApiResult registerResult, q1.m1_2 check, q1.m1_2 state, q1.m1_2 registerResponse) {
        super(1);
        this.$registerResult = registerResult;
        this.$check = check;
        this.$state = state;
        this.$registerResponse = registerResponse;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object DisposableEffect) {
        u7.a_2.l("$this$DisposableEffect", (q1.w0_2) DisposableEffect);
        ApiResult registerResult = this.$registerResult;
        boolean loading = registerResult instanceof ApiResult.Loading;
        q1.m1_2 check = this.$check;
        if (loading) {
            check.setValue(Boolean.FALSE);
            this.$state.setValue(Helper.ApiRequestState.LOADING);
        } else {
            if (registerResult instanceof ApiResult.Error) {
                check.setValue(Boolean.FALSE);
                this.$state.setValue(Helper.ApiRequestState.ERROR);
            } else if (registerResult instanceof ApiResult.Success) {
                this.$state.setValue(Helper.ApiRequestState.SUCCESS);
                // The getData() value is cast to RegisterResponse; any other type throws
                // ClassCastException.
                this.$registerResponse.setValue((RegisterResponse) ((ApiResult.Success) this.$registerResult).getData());
            }
        }
        return new o1.z9_2();
    }
}
