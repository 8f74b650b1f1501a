/*
 * A coroutine body that passes ApiResult.None to the view model's deleteResult through i and
 * returns Unit. invoke creates a fresh instance through create with the given continuation and
 * calls its invokeSuspend with Unit at once, so the update is made before invoke returns.
 */
package app.account.ui;

import com.lorvaria.itptimbang.data.api.ApiResult;
import com.lorvaria.itptimbang.ui.account.AccountViewModel;
import kotlin.Unit;
import lc.i_2;

public final class ResetPinStateJob extends i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final AccountViewModel viewModel;

   public ResetPinStateJob(AccountViewModel viewModel, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
      return new ResetPinStateJob(this.viewModel, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // A new instance does the work, and invokeSuspend's result is ignored; invoke returns Unit.
      ResetPinStateJob job = (ResetPinStateJob)this.create(scope, (kotlin.coroutines.Continuation)continuation);
      kotlin.Unit unit = Unit.INSTANCE;
      job.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Throws only if the value is a failure result, which the Unit supplied by invoke is not.
      kotlin.ResultKt.throwOnFailure(result);
      this.viewModel.deleteResult.i(ApiResult.None.INSTANCE);
      return Unit.INSTANCE;
   }
}
