/*
 * A content lambda that, on a pass the composer does not skip, wraps its view model, request state
 * and error holders in a ResetLoginStateAction and passes it with AccountScreenKeys.accountKey0
 * and the composer to a_2.p. On a skippable pass it calls d0 instead, and it returns Unit in both
 * cases.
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

public final class LoginErrorContent extends Lambda<Object> implements Function2<Object, Object, Object> {
   public final m1_2 errorState;
   public final m1_2 requestState;
   public final AccountViewModel viewModel;

   public LoginErrorContent(AccountViewModel viewModel, m1_2 requestState, m1_2 errorState) {
      super(2);
      this.viewModel = viewModel;
      this.requestState = requestState;
      this.errorState = errorState;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      k_2 composerScope = (k_2)composer;
      // skip recomposition when nothing changed and the composer allows skipping
      if ((((Number)changed).intValue() & 11) != 2 || !((c0_2)composerScope).I()) {
         // Each non-skipped pass builds a fresh action, but every such action captures the same
         // holder references, so invoking any one of them resets the shared state.
         ResetLoginStateAction action = new ResetLoginStateAction(this.viewModel, this.requestState, this.errorState);
         a_2.p(action, null, false, null, null, null, null, null, null, AccountScreenKeys.accountKey0, composerScope, 805306368, 510);
      } else {
         ((c0_2)composerScope).d0();
      }
      return Unit.INSTANCE;
   }
}
