/*
 * A content lambda that, on a pass the composer does not skip, builds a SignOutAction from its
 * navigator, view model and request state holder and hands it with
 * AccountComposables.pinFormFooterLambda and the composer to a_2.p. On a skippable pass it calls
 * d0 on the composer instead, and it returns Unit either way.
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

public final class SignOutContent extends Lambda<Object> implements Function2<Object, Object, Object> {
   public final r_2 navigator;
   public final m1_2 requestState;
   public final AccountViewModel viewModel;

   public SignOutContent(r_2 navigator, AccountViewModel viewModel, m1_2 requestState) {
      super(2);
      this.navigator = navigator;
      this.viewModel = viewModel;
      this.requestState = requestState;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      k_2 composerScope = (k_2)composer;
      // skip recomposition when nothing changed and the composer allows skipping
      if ((((Number)changed).intValue() & 11) != 2 || !((c0_2)composerScope).I()) {
         // A fresh action per pass still points at the same navigator, view model and holder, so
         // any instance that is invoked acts on the shared state.
         SignOutAction action = new SignOutAction(this.navigator, this.viewModel, this.requestState);
         a_2.p(action, null, false, null, null, null, null, null, null, AccountComposables.pinFormFooterLambda, composerScope, 805306368, 510);
      } else {
         ((c0_2)composerScope).d0();
      }
      return Unit.INSTANCE;
   }
}
