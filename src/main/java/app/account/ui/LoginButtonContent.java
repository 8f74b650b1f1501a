package app.account.ui;

import com.lorvaria.itptimbang.ui.account.AccountViewModel;
import fc.n_2;
import j8.a_2;
import q1.c0_2;
import q1.k_2;
import q1.m1_2;
import r5.r_2;
import rc.e_2;
import sc.j_2;

/**
 * Composable content for the login button; it wires a LoginNavigationAction into the button call.
 */
public final class LoginButtonContent extends j_2 implements e_2 {
   public final r_2 navigator;
   public final m1_2 pinState;
   public final m1_2 requestState;
   public final AccountViewModel viewModel;

   public LoginButtonContent(r_2 navigator, AccountViewModel viewModel, m1_2 requestState, m1_2 pinState) {
      super(2);
      this.navigator = navigator;
      this.viewModel = viewModel;
      this.requestState = requestState;
      this.pinState = pinState;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      k_2 composerScope = (k_2)composer;
      // skip recomposition when nothing changed and the composer allows skipping
      if ((((Number)changed).intValue() & 11) != 2 || !((c0_2)composerScope).I()) {
         // The constructor takes the logged-in state third, so the PIN state here is the flag that
         // is read.
         LoginNavigationAction action = new LoginNavigationAction(this.navigator, this.viewModel, this.requestState, this.pinState);
         // The trailing integers are change and default masks for the call and must stay in step
         // with its parameter list.
         a_2.p(action, null, false, null, null, null, null, null, null, SettingsScreenKeys.settingsKey0, composerScope, 805306368, 510);
      } else {
         ((c0_2)composerScope).d0();
      }
      return n_2.a;
   }
}
