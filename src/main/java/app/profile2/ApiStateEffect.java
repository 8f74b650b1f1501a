/*
 * Turns the current ApiResult into a request-state value when the effect runs, then returns a
 * RefreshDisposable tied to the same view model and state holder. The three fields are set at
 * construction, so each new result needs a new instance.
 */
package app.profile2;

import com.lorvaria.itptimbang.data.api.ApiResult;
import com.lorvaria.itptimbang.ui.profile.ProfileViewModel;
import com.lorvaria.itptimbang.utility.Helper;

import app.focus.RefreshDisposable;

import runtime.DisposableEffectScope;
import runtime.MutableStateHolder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import checks.ParameterChecks;

public final class ApiStateEffect extends Lambda<Object> implements Function1<Object, Object> {
   public final ApiResult result;
   public final MutableStateHolder requestState$delegate;
   public final ProfileViewModel viewModel;

   public ApiStateEffect(ApiResult result, MutableStateHolder requestState, ProfileViewModel viewModel) {
      super(1);
      this.result = result;
      this.requestState$delegate = requestState;
      this.viewModel = viewModel;
   }

   public final Object invoke(Object scope) {
      // The cast fails for any scope that is not a DisposableEffectScope, and the check rejects
      // null before any state is written.
      ParameterChecks.checkNotNullParameter("$this$DisposableEffect", (DisposableEffectScope)scope);
      ApiResult apiResult = this.result;
      MutableStateHolder requestState = this.requestState$delegate;
      Helper.ApiRequestState newState;
      // Only Loading, Error and Success write the holder; any other ApiResult subtype leaves the
      // previous request state in place.
      if (apiResult instanceof ApiResult.Loading) {
         newState = Helper.ApiRequestState.LOADING;
         requestState.setValue(newState);
      } else if (apiResult instanceof ApiResult.Error) {
         newState = Helper.ApiRequestState.ERROR;
         requestState.setValue(newState);
      } else if (apiResult instanceof ApiResult.Success) {
         newState = Helper.ApiRequestState.SUCCESS;
         requestState.setValue(newState);
      }

      // Returned on every path, including when no state was written above.
      return new RefreshDisposable(this.viewModel, 10, this.requestState$delegate);
   }
}
