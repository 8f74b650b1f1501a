/*
 * A no-argument callback that calls loadAccount on the view model, resets the request state holder
 * to NONE and sets the error holder to null, returning Unit. LoginErrorContent creates one per
 * non-skipped pass, and its steps match ClearLoginStateAction's.
 */
package app.account.ui;

import com.lorvaria.itptimbang.ui.account.AccountViewModel;
import com.lorvaria.itptimbang.utility.Helper;
import kotlin.Unit;
import q1.m1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Carries no state of its own beyond the three captured references, so repeated calls repeat the
 * same three steps.
 */
public final class ResetLoginStateAction extends Lambda<Object> implements Function0<Object> {
   public final m1_2 errorState;
   public final m1_2 requestState;
   public final AccountViewModel viewModel;

   public ResetLoginStateAction(AccountViewModel viewModel, m1_2 requestState, m1_2 errorState) {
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
