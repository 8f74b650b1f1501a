/*
 * Coroutine body that resets the view model's detailResult to ApiResult.None; invoke makes a fresh
 * instance for the scope and continuation and runs it immediately, without suspending.
 */
package app.scan.payment;

import kotlin.Unit;
import com.lorvaria.itptimbang.data.api.ApiResult;
import com.lorvaria.itptimbang.ui.home.qrcode.QrCodeViewModel;

public final class ResetRequestLambda extends coroutines.SuspendLambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final QrCodeViewModel viewModel;

    public ResetRequestLambda(QrCodeViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The scope argument is dropped; only the view model and the new continuation are kept.
        return new ResetRequestLambda(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ResetRequestLambda instance = (ResetRequestLambda) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = Unit.INSTANCE;
        // The body completes in one pass, so its result is discarded and Unit returned.
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons state = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumed value is rethrown before detailResult changes.
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.detailResult.setValue(ApiResult.None.INSTANCE);
        return Unit.INSTANCE;
    }
}
