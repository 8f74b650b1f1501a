/*
 * A callback that asks the view model to refresh the profile and then returns the form to its
 * starting values: request state NONE, and the email, password and PIN holders each set to an
 * empty string. PinInputContent builds one on every pass it does not skip.
 */
package app.account.ui;

import com.lorvaria.itptimbang.ui.account.AccountViewModel;
import com.lorvaria.itptimbang.utility.Helper;
import kotlin.Unit;
import q1.m1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetFormAction2 extends Lambda<Object> implements Function0<Object> {
   public final m1_2 emailState;
   public final m1_2 passwordState;
   public final m1_2 pinState;
   public final m1_2 requestState;
   public final AccountViewModel viewModel;

   public ResetFormAction2(AccountViewModel viewModel, m1_2 requestState, m1_2 emailState, m1_2 passwordState, m1_2 pinState) {
      super(0);
      this.viewModel = viewModel;
      this.requestState = requestState;
      this.emailState = emailState;
      this.passwordState = passwordState;
      this.pinState = pinState;
   }

   @Override
   public final Object invoke() {
      // The refresh is requested before any holder is cleared, and every step runs
      // unconditionally, whatever the holders contained.
      this.viewModel.refreshProfile();
      this.requestState.setValue(Helper.ApiRequestState.NONE);
      this.emailState.setValue("");
      this.passwordState.setValue("");
      this.pinState.setValue("");
      return Unit.INSTANCE;
   }
}
