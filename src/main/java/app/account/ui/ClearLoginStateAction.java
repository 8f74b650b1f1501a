/*
 * A no-argument callback that asks the view model to load the account, then resets the request
 * state holder to NONE and sets the error holder to null. It returns Unit and keeps nothing beyond
 * the three references it captured.
 */
package app.account.ui;

import com.lorvaria.itptimbang.ui.account.AccountViewModel;
import com.lorvaria.itptimbang.utility.Helper;
import kotlin.Unit;
import q1.m1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearLoginStateAction extends Lambda<Object> implements Function0<Object> {
   public final m1_2 errorState;
   public final m1_2 requestState;
   public final AccountViewModel viewModel;

   public ClearLoginStateAction(AccountViewModel viewModel, m1_2 requestState, m1_2 errorState) {
      super(0);
      this.viewModel = viewModel;
      this.requestState = requestState;
      this.errorState = errorState;
   }

   @Override
   public final Object invoke() {
      this.viewModel.loadAccount();
      this.requestState.setValue(Helper.ApiRequestState.NONE);
      this.errorState.setValue((Object)null);
      return Unit.INSTANCE;
   }
}
