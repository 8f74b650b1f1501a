/*
 * Writes DialogState.NONE into the dialog-state holder it was built with, the same effect as
 * DialogDismissAction, and returns Unit.
 */
package app.profile2;

import com.lorvaria.itptimbang.utility.Constants;

import kotlin.Unit;

import runtime.MutableStateHolder;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DialogResetAction extends Lambda<Object> implements Function0<Object> {
   public final MutableStateHolder dialogState$delegate;

   public DialogResetAction(MutableStateHolder dialogState) {
      super(0);
      this.dialogState$delegate = dialogState;
   }

   /**
    * Holds no other state, so one instance can be reused for as long as the holder stays the same.
    */
   public final Object invoke() {
      MutableStateHolder dialogState = this.dialogState$delegate;
      Constants.DialogState none = Constants.DialogState.NONE;
      dialogState.setValue(none);
      return Unit.INSTANCE;
   }
}
