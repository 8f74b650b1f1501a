/*
 * A coroutine body that passes ApiResult.None to the view model's passwordResult through i and
 * finishes with Unit. invoke builds a fresh instance through create with the given continuation
 * and calls invokeSuspend on it directly with Unit, so the work is done before invoke returns.
 */
package app.account.ui;

import com.lorvaria.itptimbang.data.api.ApiResult;
import com.lorvaria.itptimbang.ui.account.AccountViewModel;
import kotlin.Unit;
import lc.i_2;

public final class LoginStateResetJob extends i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final AccountViewModel viewModel;

   public LoginStateResetJob(AccountViewModel viewModel, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
      return new LoginStateResetJob(this.viewModel, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // The copy runs rather than this instance; whatever invokeSuspend returns is discarded, and
      // Unit is returned instead.
      LoginStateResetJob job = (LoginStateResetJob)this.create(scope, (kotlin.coroutines.Continuation)continuation);
      kotlin.Unit unit = Unit.INSTANCE;
      job.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Throws if the passed value is a failure result; the Unit supplied by invoke lets it
      // continue.
      kotlin.ResultKt.throwOnFailure(result);
      this.viewModel.passwordResult.i(ApiResult.None.INSTANCE);
      return Unit.INSTANCE;
   }
}
