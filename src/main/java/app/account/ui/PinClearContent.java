/*
 * A content lambda that, on a pass the composer does not skip, builds a ClearPinBuilderAction over
 * its view model, shared StringBuilder and request state holder and passes it with
 * SettingsScreenKeys.settingsKey3 to a_2.p. On a skippable pass it calls d0 on the composer, and
 * it returns Unit either way.
 */
package app.account.ui;

import com.lorvaria.itptimbang.ui.account.AccountViewModel;
import kotlin.Unit;
import j8.a_2;
import q1.c0_2;
import q1.k_2;
import q1.m1_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PinClearContent extends Lambda<Object> implements Function2<Object, Object, Object> {
   public final StringBuilder pinBuilder;
   public final m1_2 requestState;
   public final AccountViewModel viewModel;

   public PinClearContent(AccountViewModel viewModel, StringBuilder pinBuilder, m1_2 requestState) {
      super(2);
      this.viewModel = viewModel;
      this.pinBuilder = pinBuilder;
      this.requestState = requestState;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Only bits 0, 1 and 3 of changed are tested: changed = 10 gives 10 & 11 = 10, which is not
      // 2, so the action is built for that value whatever I() reports.
      k_2 composerScope = (k_2)composer;
      // skip recomposition when nothing changed and the composer allows skipping
      if ((((Number)changed).intValue() & 11) != 2 || !((c0_2)composerScope).I()) {
         ClearPinBuilderAction action = new ClearPinBuilderAction(this.viewModel, this.pinBuilder, this.requestState);
         a_2.p(action, null, false, null, null, null, null, null, null, SettingsScreenKeys.settingsKey3, composerScope, 805306368, 510);
      } else {
         ((c0_2)composerScope).d0();
      }
      return Unit.INSTANCE;
   }
}
