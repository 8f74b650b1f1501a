/*
 * Suspend lambda that, when run, passes ApiResult.None.INSTANCE to the view model's profileResult
 * through its i method. No path returns the suspended marker, so it completes in one step.
 */
package app.profile2;

import com.lorvaria.itptimbang.data.api.ApiResult;
import com.lorvaria.itptimbang.ui.profile.ProfileViewModel;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspending.SuspendLambdaBase;


import kotlin.jvm.functions.Function2;

public final class ProfileRefreshCoroutine extends SuspendLambdaBase implements Function2<Object, Object, Object> {
   public final ProfileViewModel viewModel;

   public ProfileRefreshCoroutine(ProfileViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   /**
    * Builds a fresh copy bound to the given completion; the value argument is not used.
    */
   public final Continuation create(Object value, Continuation completion) {
      return new ProfileRefreshCoroutine(this.viewModel, completion);
   }

   public final Object invoke(Object scope, Object completion) {
      ProfileRefreshCoroutine coroutine = (ProfileRefreshCoroutine)this.create((CoroutineScope)scope, (Continuation)completion);
      kotlin.Unit unit = Unit.INSTANCE;
      // invokeSuspend is started directly with Unit, and its return value is discarded in favour
      // of Unit.
      coroutine.invokeSuspend(unit);
      return unit;
   }

   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed result arriving here is rethrown before the view model is touched.
      kotlin.ResultKt.throwOnFailure(result);
      this.viewModel.profileResult.i(ApiResult.None.INSTANCE);
      return Unit.INSTANCE;
   }
}
