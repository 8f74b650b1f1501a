/*
 * A coroutine body that writes the captured pin string into the tokenSaveError holder of the view
 * model's accountRepository and finishes with Unit. invoke makes a new instance through create,
 * keeping the same view model and pin, and runs its invokeSuspend with Unit directly, so the write
 * happens before invoke returns.
 */
package app.account.ui;

import com.lorvaria.itptimbang.ui.account.AccountViewModel;
import app.profile.data.NotificationRepository;
import kotlin.Unit;
import lc.i_2;

public final class SubmitPinJob extends i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final AccountViewModel viewModel;
   public final String pin;

   public SubmitPinJob(AccountViewModel viewModel, String pin, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.pin = pin;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
      // create copies the pin into the new instance, so the job that runs writes the same string
      // this one was built with.
      return new SubmitPinJob(this.viewModel, this.pin, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      SubmitPinJob job = (SubmitPinJob)this.create(scope, (kotlin.coroutines.Continuation)continuation);
      kotlin.Unit unit = Unit.INSTANCE;
      job.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      // The repository is read from the view model at run time, not at construction, so the job
      // writes into whichever repository the view model holds when it runs.
      NotificationRepository repository = this.viewModel.accountRepository;
      String pin = this.pin;
      // The pin is stored as given, including an empty string or null, with no check or change.
      repository.tokenSaveError.setValue(pin);
      return Unit.INSTANCE;
   }
}
