/*
 * Coroutine body that puts the view model's qrResult back to ApiResult.None; invoke creates a new
 * instance for the scope and continuation and runs the body immediately, without suspending.
 */
package app.scan.payment;

import kotlin.Unit;
import com.lorvaria.itptimbang.data.api.ApiResult;
import com.lorvaria.itptimbang.ui.home.qrcode.QrCodeViewModel;

public final class ClearStatusLambda extends coroutines.SuspendLambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final QrCodeViewModel viewModel;

    public ClearStatusLambda(QrCodeViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The scope is discarded; the copy shares only the view model.
        return new ClearStatusLambda(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ClearStatusLambda instance = (ClearStatusLambda) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = Unit.INSTANCE;
        // invokeSuspend's return value is ignored because the body finishes in one step.
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons state = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumed value is rethrown, so qrResult is reset only on success.
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.qrResult.setValue(ApiResult.None.INSTANCE);
        return Unit.INSTANCE;
    }
}
