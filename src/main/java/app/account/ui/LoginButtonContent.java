/*
 * A two-argument content lambda that, unless the composer lets it skip, builds a
 * LoginNavigationAction from its captured navigator, view model and two state holders and passes
 * it to a_2.p with SettingsScreenKeys.settingsKey0. On a skippable pass it calls d0 on the
 * composer instead. It returns Unit either way.
 */
package app.account.ui;

import com.lorvaria.itptimbang.ui.account.AccountViewModel;
import kotlin.Unit;
import j8.a_2;
import q1.c0_2;
import q1.k_2;
import q1.m1_2;
import r5.r_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoginButtonContent extends Lambda<Object> implements Function2<Object, Object, Object> {
   public final r_2 navigator;
   public final m1_2 requestState;
   public final m1_2 loadingState;
   public final AccountViewModel viewModel;

   public LoginButtonContent(r_2 navigator, AccountViewModel viewModel, m1_2 loadingState, m1_2 requestState) {
      super(2);
      this.navigator = navigator;
      this.viewModel = viewModel;
      this.loadingState = loadingState;
      this.requestState = requestState;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Worked values: with changed = 2, changed & 11 is 2, so the pass is skipped only if I()
      // also returns true; with changed = 3 the mask gives 3 and the action is built whatever I()
      // returns.
      k_2 composerScope = (k_2)composer;
      // skip recomposition when nothing changed and the composer allows skipping
      if ((((Number)changed).intValue() & 11) != 2 || !((c0_2)composerScope).I()) {
         // The action reads the loading flag as its logged-in flag and sets it, so it acts once.
         LoginNavigationAction action = new LoginNavigationAction(this.navigator, this.viewModel, this.loadingState, this.requestState);
         // Only the action, the key object and the composer differ between the content lambdas of
         // this shape; the nulls, false, 805306368 and 510 are the same in each.
         a_2.p(action, null, false, null, null, null, null, null, null, SettingsScreenKeys.settingsKey0, composerScope, 805306368, 510);
      } else {
         ((c0_2)composerScope).d0();
      }
      return Unit.INSTANCE;
   }
}
