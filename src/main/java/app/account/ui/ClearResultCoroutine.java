/*
 * A coroutine body bound to an account view model that, when run, passes ApiResult.None.INSTANCE
 * to the view model's updateResult via i(). create copies it with a new continuation, and invoke
 * builds that copy and runs its body straight away.
 */
package app.account.ui;

import kotlin.Unit;
import com.lorvaria.itptimbang.data.api.ApiResult;
import com.lorvaria.itptimbang.ui.account.AccountViewModel;

public final class ClearResultCoroutine extends lc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AccountViewModel $viewModel;

    public ClearResultCoroutine(AccountViewModel accountViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = accountViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ClearResultCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ClearResultCoroutine coroutine = (ClearResultCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        // The return value of invokeSuspend is dropped and Unit is returned, which holds because
        // the body never suspends.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown here before updateResult is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        this.$viewModel.updateResult.i(ApiResult.None.INSTANCE);
        return Unit.INSTANCE;
    }
}
