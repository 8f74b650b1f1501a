/*
 * Coroutine body that writes the captured token to the token store of the view model's repository,
 * in one step without suspending. create copies the view model and token into an instance for a
 * new continuation, and invoke runs it.
 */
package app.account.ui;

import com.lorvaria.itptimbang.ui.account.AccountViewModel;

import app.profile.data.NotificationRepository;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveTokenAction extends SuspendLambda implements Function2 {
    public final String $token;
    public final AccountViewModel $viewModel;

    public SaveTokenAction(AccountViewModel accountViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = accountViewModel;
        this.$token = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveTokenAction(this.$viewModel, this.$token, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveTokenAction) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        NotificationRepository repository = this.$viewModel.accountRepository;
        // The token goes to saveToken exactly as captured, with no null or empty check here, and
        // the body then returns Unit.
        repository.tokenStore.saveToken(this.$token);
        return Unit.INSTANCE;
    }
}
