/*
 * A no-argument callback that calls deleteAccount on the view model, sets the request state holder
 * to NONE and empties the captured StringBuilder, returning Unit. PinClearContent creates a new
 * one on every pass it does not skip.
 */
package app.account.ui;

import com.lorvaria.itptimbang.ui.account.AccountViewModel;
import com.lorvaria.itptimbang.utility.Helper;
import kotlin.Unit;
import q1.m1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearPinBuilderAction extends Lambda<Object> implements Function0<Object> {
   public final StringBuilder pinBuilder;
   public final m1_2 requestState;
   public final AccountViewModel viewModel;

   public ClearPinBuilderAction(AccountViewModel viewModel, StringBuilder pinBuilder, m1_2 requestState) {
      super(0);
      this.viewModel = viewModel;
      this.pinBuilder = pinBuilder;
      this.requestState = requestState;
   }

   @Override
   public final Object invoke() {
      this.viewModel.deleteAccount();
      this.requestState.setValue(Helper.ApiRequestState.NONE);
      // setLength(0) truncates the same builder instance, so all code holding this reference sees
      // the empty text afterwards.
      this.pinBuilder.setLength(0);
      return Unit.INSTANCE;
   }
}
