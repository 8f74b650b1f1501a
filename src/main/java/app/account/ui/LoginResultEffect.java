/*
 * A one-argument effect that maps the captured ApiResult onto the screen's state holders and then
 * returns an AccountActionHandler of kind 0. Loading sets the request state to LOADING. Error
 * stores the exception message and then sets ERROR. Success forwards any token to the view model,
 * stores the LoginResponse and sets SUCCESS. Any other ApiResult leaves the holders unchanged, but
 * the handler is still returned.
 */
package app.account.ui;

import com.lorvaria.itptimbang.data.api.ApiResult;
import com.lorvaria.itptimbang.data.api.response.LoginData;
import com.lorvaria.itptimbang.data.api.response.LoginResponse;
import com.lorvaria.itptimbang.ui.account.AccountViewModel;
import com.lorvaria.itptimbang.utility.Helper;
import q1.m1_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LoginResultEffect extends Lambda<Object> implements Function1<Object, Object> {
   /**
    * Fixed at construction, so one instance only ever reacts to this single result.
    */
   public final ApiResult result;
   public final m1_2 requestState;
   public final m1_2 errorState;
   public final AccountViewModel viewModel;
   public final m1_2 loginDataState;
   public final m1_2 pinState;
   public final m1_2 passwordState;

   public LoginResultEffect(m1_2 requestState, m1_2 errorState, m1_2 loginDataState, m1_2 pinState, m1_2 passwordState, ApiResult result, AccountViewModel viewModel) {
      super(1);
      this.result = result;
      this.requestState = requestState;
      this.errorState = errorState;
      this.viewModel = viewModel;
      this.loginDataState = loginDataState;
      this.pinState = pinState;
      this.passwordState = passwordState;
   }

   @Override
   public final Object invoke(Object scope) {
      ApiResult result = this.result;
      if (result instanceof ApiResult.Loading) {
         this.requestState.setValue(Helper.ApiRequestState.LOADING);
      } else if (result instanceof ApiResult.Error) {
         // getMessage may return null, in which case the error holder receives null while the
         // state still becomes ERROR.
         String message = ((ApiResult.Error)result).getException().getMessage();
         this.errorState.setValue(message);
         this.requestState.setValue(Helper.ApiRequestState.ERROR);
      } else if (result instanceof ApiResult.Success) {
         // changePassword is called only when both the LoginData and its token are non-null; the
         // whole response is stored below in either case.
         LoginData loginData = ((LoginResponse)((ApiResult.Success)result).getData()).getData();
         if (loginData != null) {
            String token = loginData.getToken();
            if (token != null) {
               this.viewModel.changePassword(token);
            }
         }

         LoginResponse response = (LoginResponse)((ApiResult.Success)result).getData();
         this.loginDataState.setValue(response);
         this.requestState.setValue(Helper.ApiRequestState.SUCCESS);
      }

      AccountViewModel viewModel = this.viewModel;
      m1_2 loginDataState = this.loginDataState;
      m1_2 pinState = this.pinState;
      m1_2 passwordState = this.passwordState;
      // The argument order makes loginDataState the handler's loginResult and requestState its
      // pinResult, so after a successful login the handler sets this request state back to NONE
      // and empties pinState and passwordState.
      return new AccountActionHandler(viewModel, loginDataState, this.requestState, pinState, passwordState, 0);
   }
}
