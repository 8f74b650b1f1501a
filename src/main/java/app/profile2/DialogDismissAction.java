/*
 * Closes a dialog by writing DialogState.NONE into the shared dialog-state holder; it does nothing
 * else and always returns Unit.
 */
package app.profile2;

import com.lorvaria.itptimbang.utility.Constants;

import kotlin.Unit;

import runtime.MutableStateHolder;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DialogDismissAction extends Lambda<Object> implements Function0<Object> {
   public final MutableStateHolder dialogState$delegate;

   public DialogDismissAction(MutableStateHolder dialogState) {
      super(0);
      this.dialogState$delegate = dialogState;
   }

   /**
    * Calling it when the dialog is already closed just writes NONE again.
    */
   public final Object invoke() {
      MutableStateHolder dialogState = this.dialogState$delegate;
      Constants.DialogState none = Constants.DialogState.NONE;
      dialogState.setValue(none);
      return Unit.INSTANCE;
   }
}
