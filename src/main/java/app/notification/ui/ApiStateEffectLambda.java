/*
 * Mirrors the current ApiResult into a MutableState of Helper.ApiRequestState, for use as a
 * DisposableEffect body. Loading sets LOADING, Success sets SUCCESS and Error sets ERROR. Any
 * other result leaves the state's previous value in place. The effect returns a DisposeAction
 * built with the view model.
 */
package app.notification.ui;

import com.lorvaria.itptimbang.data.api.ApiResult;
import com.lorvaria.itptimbang.ui.home.notification.NotificationViewModel;
import com.lorvaria.itptimbang.utility.Helper;

import effects.DisposeAction;

import q1.DisposableEffectScope;
import q1.MutableState;

public final class ApiStateEffectLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {

    public final ApiResult apiResult;
    public final MutableState requestState;
    public final NotificationViewModel viewModel;

    public ApiStateEffectLambda(ApiResult result, MutableState mutableStateHolder, NotificationViewModel notificationViewModel) {
        super(1);
        this.apiResult = result;
        this.requestState = mutableStateHolder;
        this.viewModel = notificationViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        u7.a_2.l("$this$DisposableEffect", (DisposableEffectScope) obj);
        ApiResult result = this.apiResult;
        boolean isLoading = result instanceof ApiResult.Loading;
        MutableState state = this.requestState;
        // The checks are exclusive, so at most one setValue runs per invocation and the state is
        // never written twice in one run.
        if (isLoading) {
            state.setValue(Helper.ApiRequestState.LOADING);
        } else if (result instanceof ApiResult.Success) {
            state.setValue(Helper.ApiRequestState.SUCCESS);
        } else if (result instanceof ApiResult.Error) {
            state.setValue(Helper.ApiRequestState.ERROR);
        }
        // A new DisposeAction is created on every run, carrying the same view model captured at
        // construction.
        return new DisposeAction(12, this.viewModel);
    }
}
