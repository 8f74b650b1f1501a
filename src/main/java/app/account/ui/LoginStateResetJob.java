package app.account.ui;

import com.lorvaria.itptimbang.data.api.ApiResult;
import com.lorvaria.itptimbang.ui.account.AccountViewModel;
import fc.n_2;
import lc.i_2;
import n7.m_2;

/**
 * Coroutine body that puts the password result back to None so an earlier outcome is not shown
 * again.
 */
public final class LoginStateResetJob extends i_2 implements rc.e_2 {
   public final AccountViewModel viewModel;

   public LoginStateResetJob(AccountViewModel viewModel, jc.e_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final jc.e_2 create(Object value, jc.e_2 continuation) {
      return new LoginStateResetJob(this.viewModel, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      LoginStateResetJob job = (LoginStateResetJob)this.create(scope, (jc.e_2)continuation);
      n_2 unit = n_2.a;
      job.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the resumed result carries a failure.
      m_2.Q(result);
      this.viewModel.passwordResult.i(ApiResult.None.INSTANCE);
      return n_2.a;
   }
}
