/*
 * Composable body for the date dialog's confirm button. The button is enabled only while the
 * picker holds a selection. One DatePickerConfirm is remembered, so the same click action is
 * reused across runs until one of its three inputs changes.
 */
package app.profile2;

import app.ui2.DatePickerState;

import modifiers.EmptyModifier;
import modifiers.Modifier;

import androidx.compose.foundation.layout.b_2;

import kotlin.Unit;

import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.MutableStateHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import composables.ComposableUtils;

import kotlin.jvm.internal.Lambda;

public final class DatePickerDialogContent extends Lambda<Object> implements Function2<Object, Object, Object> {
   public final DatePickerState datePickerState;
   public final MutableStateHolder selectedDate$delegate;
   public final MutableStateHolder dialogState$delegate;

   public DatePickerDialogContent(DatePickerState datePickerState, MutableStateHolder selectedDate, MutableStateHolder dialogState) {
      super(2);
      this.datePickerState = datePickerState;
      this.selectedDate$delegate = selectedDate;
      this.dialogState$delegate = dialogState;
   }

   public final Object invoke(Object composerArg, Object changedFlags) {
      // The body runs unless the flags masked with 11 equal 2 and composer.I() returns true. Flags
      // 3 give 3 & 11 = 3 and always run; flags 6 give 6 & 11 = 2 and defer to I().
      if ((((Number)changedFlags).intValue() & 11) != 2 || !((ComposerImpl)composerArg).I()) {
         boolean hasDate;
         // Recomputed on each run, so the button becomes enabled as soon as the picker reports a
         // selected time.
         if (this.datePickerState.getSelectedDateMillis() != null) {
            hasDate = true;
         } else {
            hasDate = false;
         }

         Modifier paddedModifier = b_2.q(EmptyModifier.INSTANCE, 0.0F, 0.0F, 8, 0.0F, 11);
         ComposerImpl composer = (ComposerImpl)composerArg;
         DatePickerState pickerState = this.datePickerState;
         MutableStateHolder selectedDate = this.selectedDate$delegate;
         MutableStateHolder dialogState = this.dialogState$delegate;
         composer.i0(1618982084);
         boolean changed = composer.g(pickerState);
         changed = changed | composer.g(selectedDate);
         changed = changed | composer.g(dialogState);
         Object remembered = composer.L();
         // A new action is built and stored with u0 when any of the three g() checks returns true,
         // or when the slot still holds Empty on first run; otherwise the stored one is reused.
         if (changed || remembered == ComposerCompanion.Empty) {
            remembered = new DatePickerConfirm(pickerState, selectedDate, dialogState);
            composer.u0(remembered);
         }

         composer.v(false);
         // The remembered action is the click handler and hasDate the enabled flag, with
         // ProfileComposables.okButtonSlot passed as the slot argument.
         ComposableUtils.Button((Function0)remembered, paddedModifier, hasDate, null, null, null, null, null, null, ProfileComposables.okButtonSlot, composer, 805306416, 504);
      } else {
         // Nothing changed: skip this group
         ((ComposerImpl)composerArg).d0();
      }

      return Unit.INSTANCE;
   }
}
