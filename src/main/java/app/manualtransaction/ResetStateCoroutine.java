/*
 * Coroutine body that resets the view model's accountsResult to ApiResult.None. It is built the
 * same way as ConfirmResetCoroutine but targets a different field.
 */
package app.manualtransaction;

import com.lorvaria.itptimbang.data.api.ApiResult;
import com.lorvaria.itptimbang.ui.home.manualtransaction.ManualTransactionViewModel;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lc.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResetStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ManualTransactionViewModel viewModel;

    public ResetStateCoroutine(ManualTransactionViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create yields a new instance holding the same view model, and that copy runs the body.
        // The result of invokeSuspend is dropped in favor of Unit.
        ResetStateCoroutine coroutine = (ResetStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetStateCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before any emit happens.
        kotlin.ResultKt.throwOnFailure(obj);
        this.viewModel.accountsResult.emit(ApiResult.None.INSTANCE);
        return Unit.INSTANCE;
    }
}
