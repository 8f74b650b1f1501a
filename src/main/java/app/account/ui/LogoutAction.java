/*
 * A no-argument callback that calls l on the navigator, then saveChanges on the view model, then
 * resets the request state holder to NONE, returning Unit. It performs the same three steps in the
 * same order as SignOutAction.
 */
package app.account.ui;

import com.lorvaria.itptimbang.ui.account.AccountViewModel;
import com.lorvaria.itptimbang.utility.Helper;
import kotlin.Unit;
import q1.m1_2;
import r5.r_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LogoutAction extends Lambda<Object> implements Function0<Object> {
   public final r_2 navigator;
   public final m1_2 requestState;
   public final AccountViewModel viewModel;

   public LogoutAction(r_2 navigator, AccountViewModel viewModel, m1_2 requestState) {
      super(0);
      this.navigator = navigator;
      this.viewModel = viewModel;
      this.requestState = requestState;
   }

   @Override
   public final Object invoke() {
      this.navigator.l();
      this.viewModel.saveChanges();
      this.requestState.setValue(Helper.ApiRequestState.NONE);
      return Unit.INSTANCE;
   }
}
