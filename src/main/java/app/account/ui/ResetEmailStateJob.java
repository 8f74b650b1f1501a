/*
 * A coroutine body that passes ApiResult.None to the view model's profileResult through i and
 * completes with Unit. invoke makes a new instance through create with the supplied continuation
 * and runs its invokeSuspend with Unit straight away, so the call completes inside invoke.
 */
package app.account.ui;

import com.lorvaria.itptimbang.data.api.ApiResult;
import com.lorvaria.itptimbang.ui.account.AccountViewModel;
import kotlin.Unit;
import lc.i_2;

public final class ResetEmailStateJob extends i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final AccountViewModel viewModel;

   public ResetEmailStateJob(AccountViewModel viewModel, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
      return new ResetEmailStateJob(this.viewModel, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // The newly created instance runs rather than this one, and the value from invokeSuspend is
      // dropped in favour of Unit.
      ResetEmailStateJob job = (ResetEmailStateJob)this.create(scope, (kotlin.coroutines.Continuation)continuation);
      kotlin.Unit unit = Unit.INSTANCE;
      job.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows when the incoming value is a failure result; the Unit passed from invoke never
      // is.
      kotlin.ResultKt.throwOnFailure(result);
      this.viewModel.profileResult.i(ApiResult.None.INSTANCE);
      return Unit.INSTANCE;
   }
}
