/*
 * Coroutine body that, when run, rethrows a failed resume value and otherwise sets the view
 * model's isLoading flag to true, finishing without ever suspending. create copies the block with
 * the captured view model and a new continuation, and invoke builds that copy and runs
 * invokeSuspend on it at once with Unit.
 */
package app.account.ui;

import kotlin.Unit;
import com.lorvaria.itptimbang.ui.account.AccountViewModel;

public final class AccountFlagCoroutine extends lc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AccountViewModel $viewModel;

    public AccountFlagCoroutine(AccountViewModel accountViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = accountViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new AccountFlagCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AccountFlagCoroutine coroutine = (AccountFlagCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in on resume is rethrown here, so isLoading is set only after a
        // successful resume.
        kotlin.ResultKt.throwOnFailure(obj);
        this.$viewModel.isLoading.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
