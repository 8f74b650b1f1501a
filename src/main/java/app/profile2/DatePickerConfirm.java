/*
 * Confirms a date picker: it copies the picked day into a text state as a formatted date, then
 * closes the dialog by setting the dialog state to NONE.
 */
package app.profile2;

import com.lorvaria.itptimbang.utility.Constants;
import com.lorvaria.itptimbang.utility.Helper;

import app.ui2.DatePickerState;

import kotlin.Unit;

import runtime.MutableStateHolder;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DatePickerConfirm extends Lambda<Object> implements Function0<Object> {
   public final DatePickerState datePickerState;
   public final MutableStateHolder selectedDate$delegate;
   public final MutableStateHolder dialogState$delegate;

   public DatePickerConfirm(DatePickerState datePickerState, MutableStateHolder selectedDate, MutableStateHolder dialogState) {
      super(0);
      this.datePickerState = datePickerState;
      this.selectedDate$delegate = selectedDate;
      this.dialogState$delegate = dialogState;
   }

   public final Object invoke() {
      Long millis = this.datePickerState.getSelectedDateMillis();
      // With no day picked, the previous selectedDate text is kept rather than cleared.
      if (millis != null) {
         String date = Helper.INSTANCE.convertMillisToDate(millis);
         this.selectedDate$delegate.setValue(date);
      }

      // The dialog is closed on both paths, so confirming without a selection still dismisses it.
      MutableStateHolder dialogState = this.dialogState$delegate;
      Constants.DialogState none = Constants.DialogState.NONE;
      dialogState.setValue(none);
      return Unit.INSTANCE;
   }
}
