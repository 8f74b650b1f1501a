/*
 * Restores every profile form field from the profile in profileState and clears the paired error
 * flags. It then calls uploadPhoto with null, flips the editing flag and sets submitting to false.
 * Each text field and error flag is a separate MutableStateHolder, so the constructor order must
 * match the caller's argument order or values land in the wrong field. Gender is the only field
 * without an error flag.
 */
package app.profile2;

import com.lorvaria.itptimbang.data.datastore.UserProfile;
import com.lorvaria.itptimbang.ui.profile.ProfileViewModel;

import kotlin.Unit;

import runtime.MutableStateHolder;
import runtime.StateHolder;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Used as a no-argument click action; it reads and writes only the holders it was given plus the
 * view model.
 */
public final class ProfileFieldsReset extends Lambda<Object> implements Function0<Object> {
   public final ProfileViewModel viewModel;
   public final StateHolder profileState;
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

   public ProfileFieldsReset(
      ProfileViewModel viewModel,
      StateHolder profileState,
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
      super(0);
      this.viewModel = viewModel;
      this.profileState = profileState;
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

   public final Object invoke() {
      // The profile is re-read before each field instead of once, so every field uses whatever
      // profileState holds at that moment.
      UserProfile profile = (UserProfile)this.profileState.getValue();
      String fieldValue;
      // A null profile and a null name both give an empty string, so a missing profile leaves
      // every field below set to "".
      if (profile == null || (fieldValue = profile.getName()) == null) {
         fieldValue = "";
      }

      MutableStateHolder nameField = this.nameField$delegate;
      // This single false value is written to every error flag and, at the end, to submitting.
      Boolean noError = false;
      nameField.setValue(fieldValue);
      this.nameError$delegate.setValue(noError);
      profile = (UserProfile)this.profileState.getValue();
      // Each getter falls back on its own. A profile with a name of "abc" but a null phone number
      // gives "abc" in the name field and "" in the phone field.
      if (profile == null || (fieldValue = profile.getPhoneNumber()) == null) {
         fieldValue = "";
      }

      this.phoneField$delegate.setValue(fieldValue);
      this.phoneError$delegate.setValue(noError);
      profile = (UserProfile)this.profileState.getValue();
      if (profile == null || (fieldValue = profile.getEmail()) == null) {
         fieldValue = "";
      }

      this.emailField$delegate.setValue(fieldValue);
      this.emailError$delegate.setValue(noError);
      profile = (UserProfile)this.profileState.getValue();
      if (profile == null || (fieldValue = profile.getNik()) == null) {
         fieldValue = "";
      }

      this.nikField$delegate.setValue(fieldValue);
      this.nikError$delegate.setValue(noError);
      profile = (UserProfile)this.profileState.getValue();
      if (profile == null || (fieldValue = profile.getBirthPlace()) == null) {
         fieldValue = "";
      }

      this.birthPlaceField$delegate.setValue(fieldValue);
      this.birthPlaceError$delegate.setValue(noError);
      profile = (UserProfile)this.profileState.getValue();
      if (profile == null || (fieldValue = profile.getBirthDate()) == null) {
         fieldValue = "";
      }

      this.birthDateField$delegate.setValue(fieldValue);
      this.birthDateError$delegate.setValue(noError);
      profile = (UserProfile)this.profileState.getValue();
      // Only the text is reset here; no gender error holder exists to clear.
      if (profile == null || (fieldValue = profile.getGender()) == null) {
         fieldValue = "";
      }

      this.genderField$delegate.setValue(fieldValue);
      profile = (UserProfile)this.profileState.getValue();
      if (profile == null || (fieldValue = profile.getEducation()) == null) {
         fieldValue = "";
      }

      this.educationField$delegate.setValue(fieldValue);
      this.educationError$delegate.setValue(noError);
      profile = (UserProfile)this.profileState.getValue();
      if (profile == null || (fieldValue = profile.getReligion()) == null) {
         fieldValue = "";
      }

      this.religionField$delegate.setValue(fieldValue);
      this.religionError$delegate.setValue(noError);
      // Runs only after all nine fields have been restored, before the editing flag changes.
      this.viewModel.uploadPhoto(null);
      MutableStateHolder editingState = this.isEditingState$delegate;
      // The editing flag is set to the opposite of what ProfileScreenKt.isSaving reports for it,
      // so a true report makes the flag false.
      editingState.setValue(!ProfileScreenKt.isSaving(editingState));
      // submitting is cleared last, after all fields and the editing flag.
      this.submitting$delegate.setValue(noError);
      return Unit.INSTANCE;
   }
}
