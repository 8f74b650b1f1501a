package app.profile2;

import com.lorvaria.itptimbang.utility.Constants;

import kotlin.Unit;

import runtime.MutableStateHolder;

import functions.NoArgFunction;

import lambdas.LambdaBase;

/**
 * Cancel action of the dialog. It returns the dialog state to NONE.
 */
public final class DialogDismissAction extends LambdaBase implements NoArgFunction {
   public final MutableStateHolder dialogState$delegate;

   public DialogDismissAction(MutableStateHolder dialogState) {
      super(0);
      this.dialogState$delegate = dialogState;
   }

   public final Object invoke() {
      MutableStateHolder dialogState = this.dialogState$delegate;
      Constants.DialogState none = Constants.DialogState.NONE;
      dialogState.setValue(none);
      return Unit.INSTANCE;
   }
}
