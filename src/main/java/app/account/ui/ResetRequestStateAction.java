/*
 * A no-argument callback that asks the view model to load the account and then resets the request
 * state holder to NONE, returning Unit. Unlike ResetLoginStateAction it has no error holder and
 * leaves any error text as it is.
 */
package app.account.ui;

import com.lorvaria.itptimbang.ui.account.AccountViewModel;
import com.lorvaria.itptimbang.utility.Helper;
import kotlin.Unit;
import q1.m1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetRequestStateAction extends Lambda<Object> implements Function0<Object> {
   public final m1_2 requestState;
   public final AccountViewModel viewModel;

   public ResetRequestStateAction(AccountViewModel viewModel, m1_2 requestState) {
      super(0);
      this.viewModel = viewModel;
      this.requestState = requestState;
   }

   @Override
   public final Object invoke() {
      this.viewModel.loadAccount();
      this.requestState.setValue(Helper.ApiRequestState.NONE);
      return Unit.INSTANCE;
   }
}
