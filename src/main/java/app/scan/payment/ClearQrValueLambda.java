/*
 * Coroutine body that clears the scanned QR value by setting the view model's qrCodeValue to null;
 * invoke builds a fresh instance and runs it synchronously, returning Unit.
 */
package app.scan.payment;

import kotlin.Unit;
import com.lorvaria.itptimbang.ui.home.qrcode.QrCodeViewModel;

public final class ClearQrValueLambda extends coroutines.SuspendLambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final QrCodeViewModel viewModel;

    public ClearQrValueLambda(QrCodeViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Each launch gets its own instance bound to the same view model and the new continuation.
        return new ClearQrValueLambda(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ClearQrValueLambda instance = (ClearQrValueLambda) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = Unit.INSTANCE;
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons state = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resumed value before clearing, so a failure leaves qrCodeValue as it
        // was.
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.qrCodeValue.setValue(null);
        return Unit.INSTANCE;
    }
}
