/*
 * A one-shot navigation callback guarded by a Boolean holder. While that holder is false it calls
 * j on the navigator with ROUTE_POP_EIGHTH and "LOGIN", asks the view model to delete the account,
 * resets the request state to NONE and sets the flag to true. Once the flag is true, every later
 * call does nothing until other code sets it back to false.
 */
package app.account.ui;

import com.lorvaria.itptimbang.ui.account.AccountViewModel;
import com.lorvaria.itptimbang.utility.Helper;
import kotlin.Unit;
import q1.m1_2;
import r5.r_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoginNavigationAction extends Lambda<Object> implements Function0<Object> {
   public final r_2 navigator;
   public final m1_2 requestState;
   public final m1_2 loggedInState;
   public final AccountViewModel viewModel;

   public LoginNavigationAction(r_2 navigator, AccountViewModel viewModel, m1_2 loggedInState, m1_2 requestState) {
      super(0);
      this.navigator = navigator;
      this.viewModel = viewModel;
      this.loggedInState = loggedInState;
      this.requestState = requestState;
   }

   @Override
   public final Object invoke() {
      // The holder must contain a non-null Boolean, since a null would throw when unboxed.
      if (!((Boolean)this.loggedInState.getValue()).booleanValue()) {
         this.navigator.j(AccountNavigationAction.ROUTE_POP_EIGHTH, "LOGIN");
         this.viewModel.deleteAccount();
         this.requestState.setValue(Helper.ApiRequestState.NONE);
         // The flag is set last, so any exception in the earlier steps leaves it false and lets a
         // later call run the whole sequence again.
         this.loggedInState.setValue(true);
      }

      return Unit.INSTANCE;
   }
}
