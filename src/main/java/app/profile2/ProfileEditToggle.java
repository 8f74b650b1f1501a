/*
 * Click handler for the profile edit/save button. When isSaving reports false for editMode, it
 * switches editing on. Otherwise it either shows a dialog, or launches a profile update on the
 * view model's scope when something changed and then flips the edit-mode flag.
 */
package app.profile2;

import android.content.Context;

import com.lorvaria.itptimbang.data.datastore.UserProfile;
import com.lorvaria.itptimbang.ui.profile.ProfileViewModel;

import java.io.File;

import composables.ComposableUtils;

import kotlin.Unit;

import runtime.MutableStateHolder;
import runtime.StateHolder;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import checks.ParameterChecks;

public final class ProfileEditToggle extends Lambda<Object> implements Function0<Object> {
   /**
    * Captured when the handler is built, so it reflects the value at that composition, not at
    * click time.
    */
   public final boolean isEditing;
   public final UserProfile originalProfile;
   public final UserProfile editedProfile;
   public final ProfileViewModel viewModel;
   public final Context context;
   public final MutableStateHolder editMode;
   public final MutableStateHolder dialogVisible;
   public final StateHolder selectedImage;
   public final StateHolder nameValue;
   public final StateHolder phoneValue;

   public ProfileEditToggle(
      boolean isEditing,
      UserProfile originalProfile,
      UserProfile editedProfile,
      ProfileViewModel viewModel,
      Context context,
      MutableStateHolder editMode,
      MutableStateHolder dialogVisible,
      MutableStateHolder selectedImage,
      MutableStateHolder nameValue,
      MutableStateHolder phoneValue
   ) {
      super(0);
      this.isEditing = isEditing;
      this.originalProfile = originalProfile;
      this.editedProfile = editedProfile;
      this.viewModel = viewModel;
      this.context = context;
      this.editMode = editMode;
      this.dialogVisible = dialogVisible;
      this.selectedImage = selectedImage;
      this.nameValue = nameValue;
      this.phoneValue = phoneValue;
   }

   public final Object invoke() {
      // When ProfileScreenKt.isSaving returns false for editMode, only the else branch runs and
      // sets editMode to true.
      if (ProfileScreenKt.isSaving(this.editMode)) {
         if (this.isEditing) {
            this.dialogVisible.setValue(true);
         } else {
            // Only send an update when the profile or the photo changed
            if (!ParameterChecks.areEqual(this.originalProfile, this.editedProfile) || this.selectedImage.getValue() != null) {
               String name = (String)this.nameValue.getValue();
               String phone = (String)this.phoneValue.getValue();
               File image = (File)this.selectedImage.getValue();
               ProfileViewModel model = this.viewModel;
               Context appContext = this.context;
               UserProfile profile = this.originalProfile;
               ParameterChecks.checkNotNullParameter("context", appContext);
               ParameterChecks.checkNotNullParameter("userProfile", profile);
               // The update gets name and phone from their text holders, the original profile
               // object, and the picked image file. The file may be null when only the profile
               // fields differ.
               UpdateProfileLambda updateLambda = new UpdateProfileLambda(model, name, phone, profile, image, appContext, null);
               ComposableUtils.launch(ComposableUtils.getViewModelScope(model), null, 0, updateLambda, 3);
            }
            // Runs whether or not an update was launched. If editMode held true it becomes false,
            // and a null value would fail on unboxing. For example, equal profiles and no picked
            // image skip the launch but still reach this flip.
            this.editMode.setValue(!(Boolean)this.editMode.getValue());
         }
      } else {
         this.editMode.setValue(true);
      }
      return Unit.INSTANCE;
   }
}
