/*
 * Holds five state holders, the account view model and an integer kind, and in a() clears form
 * state according to kind and to the response stored in one of the holders. LoginResultEffect
 * builds it with kind 0 and its login data holder as loginResult, so in that use pinResult
 * receives that effect's request state holder and pinFieldState its PIN holder.
 */
package app.account.ui;

import com.lorvaria.itptimbang.data.api.response.LoginResponse;
import com.lorvaria.itptimbang.data.api.response.PinResponse;
import com.lorvaria.itptimbang.ui.account.AccountViewModel;
import com.lorvaria.itptimbang.utility.Helper;
import q1.m1_2;
import q1.v0_2;

public final class AccountActionHandler implements v0_2 {
   /**
    * Chooses the branch in a(): 0 runs the login-response branch, and every other value runs the
    * PIN-response branch.
    */
   public final int kind;
   public final m1_2 loginResult;
   public final m1_2 passwordState;
   public final m1_2 pinFieldState;
   public final m1_2 pinResult;
   public final AccountViewModel viewModel;

   public AccountActionHandler(AccountViewModel viewModel, m1_2 loginResult, m1_2 pinResult, m1_2 pinFieldState, m1_2 passwordState, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.loginResult = loginResult;
      this.pinResult = pinResult;
      this.pinFieldState = pinFieldState;
      this.passwordState = passwordState;
   }

   // kind 0 cleans up after a login result, any other kind after a PIN result
   @Override
   public final void a() {
      int kind;
      label20: {
         kind = this.kind;
         if (kind != 0) {
            // On the nonzero branch the profile refresh and the loginResult reset to false always
            // run, before the stored PIN response is even looked at.
            this.viewModel.refreshProfile();
            this.loginResult.setValue(false);
            // The holder must contain a PinResponse or null; a null or unsuccessful response
            // leaves the PIN field and password holders as they are.
            PinResponse pinResponse = (PinResponse)this.pinResult.getValue();
            if (pinResponse != null && pinResponse.getSuccess()) {
               this.pinFieldState.setValue(Helper.ApiRequestState.NONE);
               this.passwordState.setValue("");
            }
         } else {
            // With kind 0, a null or unsuccessful login response skips the inner block and reaches
            // the return below, so nothing is cleared.
            LoginResponse loginResponse = (LoginResponse)this.loginResult.getValue();
            if (loginResponse != null && loginResponse.getSuccess()) {
               this.viewModel.loadAccount();
               this.pinResult.setValue(Helper.ApiRequestState.NONE);
               this.pinFieldState.setValue("");
               // Leaving the labelled block skips the return, so a successful login also empties
               // passwordState at the end.
               break label20;
            }
         }

         // Both a failed login and every nonzero kind end here, so only the successful kind 0 path
         // reaches the password reset below.
         return;
      }

      this.passwordState.setValue("");
   }
}
