package app.account.ui;

import com.lorvaria.itptimbang.ui.account.AccountViewModel;
import app.profile.data.NotificationRepository;
import fc.n_2;
import lc.i_2;
import n7.m_2;

/**
 * Coroutine body that emits the entered PIN into the repository's token-save-error stream.
 */
public final class SubmitPinJob extends i_2 implements rc.e_2 {
   public final AccountViewModel viewModel;
   public final String pin;

   public SubmitPinJob(AccountViewModel viewModel, String pin, jc.e_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.pin = pin;
   }

   @Override
   public final jc.e_2 create(Object value, jc.e_2 continuation) {
      return new SubmitPinJob(this.viewModel, this.pin, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      SubmitPinJob job = (SubmitPinJob)this.create(scope, (jc.e_2)continuation);
      n_2 unit = n_2.a;
      job.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      m_2.Q(result);
      NotificationRepository repository = this.viewModel.accountRepository;
      String pin = this.pin;
      // The raw PIN string is emitted as given, with no check for null or empty.
      repository.tokenSaveError.i(pin);
      return n_2.a;
   }
}
