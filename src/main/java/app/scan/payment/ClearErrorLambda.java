/*
 * Coroutine body that resets the view model's statusValue to null; invoke creates a fresh instance
 * for the given scope and continuation and runs it straight away without suspending.
 */
package app.scan.payment;

import kotlin.Unit;
import com.lorvaria.itptimbang.ui.home.qrcode.QrCodeViewModel;

public final class ClearErrorLambda extends coroutines.SuspendLambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final QrCodeViewModel viewModel;

    public ClearErrorLambda(QrCodeViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The scope argument is not kept; only the view model and continuation carry over.
        return new ClearErrorLambda(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ClearErrorLambda instance = (ClearErrorLambda) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped; callers get Unit.
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons state = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumed value is rethrown here, leaving statusValue untouched.
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.statusValue.setValue(null);
        return Unit.INSTANCE;
    }
}
