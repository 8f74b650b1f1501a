/*
 * A content lambda that, on a pass the composer does not skip, builds a ResetFormAction2 from its
 * view model and four state holders and passes it with AccountComposables.pinFormLambda and the
 * composer to a_2.p. On a skippable pass it calls d0 on the composer instead. Either way it
 * returns Unit, and it changes no state itself.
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

public final class PinInputContent extends Lambda<Object> implements Function2<Object, Object, Object> {
   public final m1_2 emailState;
   public final m1_2 passwordState;
   public final m1_2 pinState;
   public final m1_2 requestState;
   public final AccountViewModel viewModel;

   public PinInputContent(AccountViewModel viewModel, m1_2 requestState, m1_2 emailState, m1_2 passwordState, m1_2 pinState) {
      super(2);
      this.viewModel = viewModel;
      this.requestState = requestState;
      this.emailState = emailState;
      this.passwordState = passwordState;
      this.pinState = pinState;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      k_2 composerScope = (k_2)composer;
      // skip recomposition when nothing changed and the composer allows skipping
      if ((((Number)changed).intValue() & 11) != 2 || !((c0_2)composerScope).I()) {
         // The action captures the email, password and PIN holders together, so invoking it blanks
         // all three along with resetting the request state; the argument order must match
         // ResetFormAction2's constructor.
         ResetFormAction2 action = new ResetFormAction2(this.viewModel, this.requestState, this.emailState, this.passwordState, this.pinState);
         a_2.p(action, null, false, null, null, null, null, null, null, AccountComposables.pinFormLambda, composerScope, 805306368, 510);
      } else {
         ((c0_2)composerScope).d0();
      }
      return Unit.INSTANCE;
   }
}
