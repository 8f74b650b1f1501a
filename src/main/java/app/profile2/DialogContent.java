/*
 * Composable body for a dialog's cancel action. It remembers a single DialogDismissAction per
 * dialog-state holder and passes it to an ActionButton with the cancel slot.
 */
package app.profile2;

import kotlin.Unit;

import composables.ComposableUtils;

import runtime.ComposerImpl;
import runtime.ComposerCompanion;
import runtime.MutableStateHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class DialogContent extends Lambda<Object> implements Function2<Object, Object, Object> {
   public final MutableStateHolder dialogState$delegate;

   public DialogContent(MutableStateHolder dialogState) {
      super(2);
      this.dialogState$delegate = dialogState;
   }

   public final Object invoke(Object composerArg, Object changedFlags) {
      // The else branch runs only when the flags masked with 11 equal 2 and I() returns true;
      // flags 2 give 2 & 11 = 2, while flags 3 give 3 and always run the body.
      if ((((Number)changedFlags).intValue() & 11) != 2 || !((ComposerImpl)composerArg).I()) {
         ComposerImpl composer = (ComposerImpl)composerArg;
         composer.i0(1157296644);
         MutableStateHolder dialogState = this.dialogState$delegate;
         boolean changed = composer.g(dialogState);
         Object remembered = composer.L();
         // A new dismiss action is built only when g() reports a change for the holder or the slot
         // is still Empty; otherwise the same instance is handed to the button again.
         if (changed || remembered == ComposerCompanion.Empty) {
            remembered = new DialogDismissAction(dialogState);
            composer.u0(remembered);
         }

         composer.v(false);
         ComposableUtils.ActionButton((Function0)remembered, null, false, null, null, null, null, null, null, ProfileComposables.cancelButtonSlot, composer, 805306368, 510);
      } else {
         // Nothing changed: skip this group
         ((ComposerImpl)composerArg).d0();
      }

      return Unit.INSTANCE;
   }
}
