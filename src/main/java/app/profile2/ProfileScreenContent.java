/*
 * Composable body that shows an ActionButton with the yes slot; its click restores the profile
 * form through ProfileFieldsReset. It holds the view model, an edit-mode holder and the same
 * field, error, editing and submitting holders as ProfileFieldsReset, and passes them through in
 * the same order.
 */
package app.profile2;

import com.lorvaria.itptimbang.ui.profile.ProfileViewModel;

import composables.ComposableUtils;

import kotlin.Unit;

import runtime.ComposerImpl;
import runtime.ComposerScope;
import runtime.MutableStateHolder;
import runtime.StateHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ProfileScreenContent extends Lambda<Object> implements Function2<Object, Object, Object> {
   public final ProfileViewModel viewModel;
   /**
    * Typed as StateHolder although a MutableStateHolder is passed in, since it is only handed on
    * where a StateHolder is expected.
    */
   public final StateHolder editMode;
   public final MutableStateHolder nameField$delegate;
   public final MutableStateHolder nameError$delegate;
   public final MutableStateHolder phoneField$delegate;
   public final MutableStateHolder phoneError$delegate;
   public final MutableStateHolder emailField$delegate;
   public final MutableStateHolder emailError$delegate;
   public final MutableStateHolder nikField$delegate;
   public final MutableStateHolder nikError$delegate;
   public final MutableStateHolder birthPlaceField$delegate;
   public final MutableStateHolder birthPlaceError$delegate;
   public final MutableStateHolder birthDateField$delegate;
   public final MutableStateHolder birthDateError$delegate;
   public final MutableStateHolder genderField$delegate;
   public final MutableStateHolder educationField$delegate;
   public final MutableStateHolder educationError$delegate;
   public final MutableStateHolder religionField$delegate;
   public final MutableStateHolder religionError$delegate;
   public final MutableStateHolder isEditingState$delegate;
   public final MutableStateHolder submitting$delegate;

   /**
    * All twenty parameters after viewModel are state holders, so their order must stay in line
    * with callers and with ProfileFieldsReset. A swap still compiles and writes to the wrong
    * field.
    */
   public ProfileScreenContent(
      ProfileViewModel viewModel,
      MutableStateHolder editMode,
      MutableStateHolder nameField,
      MutableStateHolder nameError,
      MutableStateHolder phoneField,
      MutableStateHolder phoneError,
      MutableStateHolder emailField,
      MutableStateHolder emailError,
      MutableStateHolder nikField,
      MutableStateHolder nikError,
      MutableStateHolder birthPlaceField,
      MutableStateHolder birthPlaceError,
      MutableStateHolder birthDateField,
      MutableStateHolder birthDateError,
      MutableStateHolder genderField,
      MutableStateHolder educationField,
      MutableStateHolder educationError,
      MutableStateHolder religionField,
      MutableStateHolder religionError,
      MutableStateHolder isEditingState,
      MutableStateHolder submitting
   ) {
      super(2);
      this.viewModel = viewModel;
      this.editMode = editMode;
      this.nameField$delegate = nameField;
      this.nameError$delegate = nameError;
      this.phoneField$delegate = phoneField;
      this.phoneError$delegate = phoneError;
      this.emailField$delegate = emailField;
      this.emailError$delegate = emailError;
      this.nikField$delegate = nikField;
      this.nikError$delegate = nikError;
      this.birthPlaceField$delegate = birthPlaceField;
      this.birthPlaceError$delegate = birthPlaceError;
      this.birthDateField$delegate = birthDateField;
      this.birthDateError$delegate = birthDateError;
      this.genderField$delegate = genderField;
      this.educationField$delegate = educationField;
      this.educationError$delegate = educationError;
      this.religionField$delegate = religionField;
      this.religionError$delegate = religionError;
      this.isEditingState$delegate = isEditingState;
      this.submitting$delegate = submitting;
   }

   public final Object invoke(Object composerArg, Object changedFlags) {
      // The body is skipped only when the flags masked with 11 equal 2 and I() returns true; flags
      // 6 give 6 & 11 = 2 and defer to I().
      if ((((Number)changedFlags).intValue() & 11) != 2 || !((ComposerImpl)composerArg).I()) {
         ComposerScope composer = (ComposerScope)composerArg;
         // Unlike the cancel body, the action is not remembered, so a new ProfileFieldsReset is
         // built on every run. It holds only references to the same holders, so each copy behaves
         // the same.
         Function0 resetAction = new ProfileFieldsReset(this.viewModel, this.editMode, this.nameField$delegate, this.nameError$delegate, this.phoneField$delegate, this.phoneError$delegate, this.emailField$delegate, this.emailError$delegate, this.nikField$delegate, this.nikError$delegate, this.birthPlaceField$delegate, this.birthPlaceError$delegate, this.birthDateField$delegate, this.birthDateError$delegate, this.genderField$delegate, this.educationField$delegate, this.educationError$delegate, this.religionField$delegate, this.religionError$delegate, this.isEditingState$delegate, this.submitting$delegate);
         // The composer is passed as a ComposerScope here, while the skip check cast it to
         // ComposerImpl; both casts apply to the same object.
         ComposableUtils.ActionButton(resetAction, null, false, null, null, null, null, null, null, ProfileComposables.yesButtonSlot, composer, 805306368, 510);
      } else {
         // Nothing changed: skip this group
         ((ComposerImpl)composerArg).d0();
      }

      return Unit.INSTANCE;
   }
}
