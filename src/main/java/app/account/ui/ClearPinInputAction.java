/*
 * Calls deleteAccount on the view model, resets the request state holder to NONE and truncates the
 * captured StringBuilder to zero length, returning Unit; its steps and their order match
 * ClearPinBuilderAction exactly.
 */
package app.account.ui;

import com.lorvaria.itptimbang.ui.account.AccountViewModel;
import com.lorvaria.itptimbang.utility.Helper;
import kotlin.Unit;
import q1.m1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearPinInputAction extends Lambda<Object> implements Function0<Object> {
   public final StringBuilder pinBuilder;
   public final m1_2 requestState;
   public final AccountViewModel viewModel;

   public ClearPinInputAction(AccountViewModel viewModel, StringBuilder pinBuilder, m1_2 requestState) {
      super(0);
      this.viewModel = viewModel;
      this.pinBuilder = pinBuilder;
      this.requestState = requestState;
   }

   @Override
   public final Object invoke() {
      this.viewModel.deleteAccount();
      this.requestState.setValue(Helper.ApiRequestState.NONE);
      // The builder is shared by reference and cleared in place, so the text is gone for every
      // other holder of it, not just for this action.
      this.pinBuilder.setLength(0);
      return Unit.INSTANCE;
   }
}
