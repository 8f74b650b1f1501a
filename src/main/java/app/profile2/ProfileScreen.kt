/*
 * Lets the user view and edit the stored profile. Each editable field is held in its own state,
 * keyed on the stored profile so that a new emission resets every field and error flag. The stored
 * photo URL is kept, and a new photo picked from the gallery or camera is copied into one cache
 * file and handed to ProfileViewModel.uploadPhoto. Dialog and mode flags come from provider
 * objects and are remembered once. ProfileField, Slot and the small state helpers at the top are
 * shared by every field and dialog.
 */
package app.profile2

import android.Manifest
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.core.content.FileProvider
import androidx.hilt.navigation.compose.hiltViewModel
import app.profile.PermissionResultHandler
import app.ui2.DatePickerState
import coil.compose.AsyncImage
import com.lorvaria.itptimbang.R
import com.lorvaria.itptimbang.data.datastore.UserProfile
import com.lorvaria.itptimbang.ui.account.AccountViewModel
import com.lorvaria.itptimbang.ui.profile.ProfileViewModel
import com.lorvaria.itptimbang.utility.Constants
import com.lorvaria.itptimbang.utility.Helper
import java.io.File
import r5.NavigatorController
import runtime.MutableStateHolder

/** The edit mode as its compiled lambdas read it. */
fun isSaving(state: MutableStateHolder<*>): Boolean = state.value as Boolean

/**
 * Writes the Boolean into the holder with no type check; the parameter is typed Any?, so any state
 * holder can be passed.
 */
fun setBooleanValue(state: MutableStateHolder<Any?>, value: Boolean) {
    state.value = value
}

/**
 * Wraps mutableStateOf so that every field and error flag has the MutableStateHolder type that
 * ProfileField and the action objects take.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> holder(value: T) = mutableStateOf(value) as MutableStateHolder<T>

/** A compiled composable lambda (one of ProfileComposables' slots, a dialog button), composed here with [scope] as its receiver when it has one. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun Slot(slot: Any, scope: Any? = null) {
    // A slot that is not a ComposableLambda is called as a plain (Composer, Int) function. A
    // ComposableLambda is called with scope as its receiver when one is given, so
    // AnimatedVisibility and TextButton content can pass their scope through.
    if (slot !is ComposableLambda) (slot as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
    else if (scope == null) slot.invoke(currentComposer, 0) else slot.invoke(scope, currentComposer, 0)
}

/**
 * The PROFILE route: the stored profile in fields that the edit button unlocks; saving sends the changed profile
 * (and a new photo) to the server, and discarding puts the stored values back.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ProfileScreen(navController: NavigatorController) {
    // The context is used for the cache file, the content resolver, FileProvider and
    // PermissionResultHandler.
    val context = LocalContext.current
    val viewModel = hiltViewModel<ProfileViewModel>()
    val account = hiltViewModel<AccountViewModel>().accountRepository
    // token and userId are read only to be handed to ProfileEditToggle with the rest of the save
    // inputs.
    val token = account.token.collectAsState() as MutableStateHolder<String?>
    val userId = account.userId.collectAsState() as MutableStateHolder<String?>
    val stored = viewModel.photoResultFlow.collectAsState() as MutableStateHolder<UserProfile?>
    // uploadResultFlow supplies the locally chosen photo file; it is passed to ProfileEditToggle
    // and takes priority over the stored photo in the avatar.
    val selectedImage = viewModel.uploadResultFlow.collectAsState() as MutableStateHolder<File?>
    // These states are remembered without a key, so unlike the fields they keep their values when
    // the stored profile changes.
    val dialogState = remember { NoneDialogStateProvider.noneDialogProvider() as MutableStateHolder<Constants.DialogState> }
    val editMode = remember { FlowStateProvider.FLOW_STATE_PROVIDER_0() as MutableStateHolder<Boolean> }
    val infoDialog = remember { FlowStateProvider.FLOW_STATE_PROVIDER_1() as MutableStateHolder<Boolean> }
    val discardDialog = remember { FlowStateProvider.FLOW_STATE_PROVIDER_2() as MutableStateHolder<Boolean> }
    val photoDialog = remember { FlowStateProvider.FLOW_STATE_PROVIDER_3() as MutableStateHolder<Boolean> }
    val cameraGranted = remember { FlowStateProvider.FLOW_STATE_PROVIDER_4() as MutableStateHolder<Boolean> }
    val profile = stored.value
    // The fields start again from the stored profile whenever it changes (after a save, its sync).
    val name = remember(profile) { holder(profile?.name.orEmpty()) }
    // Each field state is replaced by a new holder built from the stored value, with null stored
    // values becoming "".
    val phone = remember(profile) { holder(profile?.phoneNumber.orEmpty()) }
    val email = remember(profile) { holder(profile?.email.orEmpty()) }
    val nik = remember(profile) { holder(profile?.nik.orEmpty()) }
    val birthPlace = remember(profile) { holder(profile?.birthPlace.orEmpty()) }
    val birthDate = remember(profile) { holder(profile?.birthDate.orEmpty()) }
    val gender = remember(profile) { holder(profile?.gender.orEmpty()) }
    val education = remember(profile) { holder(profile?.education.orEmpty()) }
    val religion = remember(profile) { holder(profile?.religion.orEmpty()) }
    // The error flags are reset together with the fields, so a new profile emission clears every
    // red outline.
    val nameError = remember(profile) { holder(false) }
    val phoneError = remember(profile) { holder(false) }
    val emailError = remember(profile) { holder(false) }
    val nikError = remember(profile) { holder(false) }
    val birthPlaceError = remember(profile) { holder(false) }
    val birthDateError = remember(profile) { holder(false) }
    val educationError = remember(profile) { holder(false) }
    val religionError = remember(profile) { holder(false) }
    // The edited profile is built by position from the current field values and keeps the stored
    // photo URL. A newly picked photo is not part of it and travels separately as selectedImage.
    val edited = UserProfile(name.value, phone.value, email.value, nik.value, birthPlace.value, birthDate.value,
        gender.value, education.value, religion.value, profile?.photo)
    // incomplete is true if any required text is blank or if the Helper checks reject the nik,
    // email or phone. Gender is checked only for blankness, since its field has no validator.
    val incomplete = listOf(name, birthPlace, birthDate, gender, education, religion).any { it.value.isBlank() } ||
        !Helper.isNIKValid(nik.value) || !Helper.isEmailValid(email.value) || !Helper.isPhoneNumberValid(phone.value)

    // A new photo: from the gallery, or from the camera once its permission is granted, through a cache file.
    val photoFile = remember { File(context.cacheDir, "profile_photo.jpg") }
    // TakePicture reports true only when the camera wrote the image, so a cancelled capture
    // uploads nothing.
    val camera = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { if (it) viewModel.uploadPhoto(photoFile) }
    // A null uri means the picker was cancelled, and both steps are skipped. Otherwise the picked
    // image is copied into photoFile and then uploaded from there.
    val gallery = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri: Uri? ->
        uri?.let { context.contentResolver.openInputStream(it)!!.use { input -> photoFile.outputStream().use(input::copyTo) } }
        uri?.let { viewModel.uploadPhoto(photoFile) }
    }
    // PermissionResultHandler is given cameraGranted, the flag that the effect below watches.
    val cameraPermission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission(),
        PermissionResultHandler(context, cameraGranted as q1.MutableState, 1) as (Boolean) -> Unit)
    // The effect restarts whenever the flag changes. When it is true, the camera is launched with
    // a FileProvider uri for photoFile, and the flag is then reset to false so the next grant
    // changes the key again.
    LaunchedEffect(cameraGranted.value) {
        if (cameraGranted.value) camera.launch(FileProvider.getUriForFile(context, "com.lorvaria.itptimbang.provider", photoFile))
        cameraGranted.value = false
    }

    // The whole form is one scrolling column.
    Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
        Row {
            // In edit mode, back asks to discard instead of leaving, so unsaved edits are not
            // dropped without confirmation.
            IconButton(onClick = { if (isSaving(editMode)) discardDialog.value = true else navController.popBackStack() }) {
                Slot(ProfileComposables.cancelDialogSlot)
            }
            // ProfileEditToggle receives the completeness result, the edited and stored profiles,
            // the photo file state, the token and user ID, and the editMode and infoDialog flags.
            IconButton(onClick = ProfileEditToggle(incomplete, edited, profile, viewModel, context, editMode, infoDialog,
                selectedImage, token, userId) as () -> Unit) {
                // Exactly one of the two icons is visible at a time, and AnimatedVisibility
                // animates the swap when editMode flips.
                AnimatedVisibility(isSaving(editMode)) { Slot(ProfileComposables.saveButtonSlot, this) }
                AnimatedVisibility(!isSaving(editMode)) { Slot(ProfileComposables.editButtonSlot, this) }
            }
        }
        // A selected local file takes priority over the stored photo. With neither present, the
        // model is null and nothing is loaded.
        AsyncImage(model = selectedImage.value ?: profile?.photo?.let { System.getProperty("itp.api.url", "https://backend.example/") + it },
            contentDescription = stringResource(R.string.content_desc_avatar_image))
        // The photo-change button exists only in edit mode and opens the camera-or-gallery dialog.
        if (isSaving(editMode)) IconButton(onClick = { photoDialog.value = true }) { Slot(ProfileComposables.profilePictureIconSlot) }
        // Each lambda returns true for an invalid value; ProfileField stores that result in the
        // error flag on every change.
        ProfileField(stringResource(R.string.full_name), name, nameError, editMode) { it.isBlank() }
        ProfileField(stringResource(R.string.phone_number), phone, phoneError, editMode) { !Helper.isPhoneNumberValid(it) }
        ProfileField(stringResource(R.string.email), email, emailError, editMode) { !Helper.isEmailValid(it) }
        ProfileField(stringResource(R.string.nik), nik, nikError, editMode) { !Helper.isNIKValid(it) }
        ProfileField("Tempat Lahir", birthPlace, birthPlaceError, editMode) { it.isBlank() }
        // The birth date cannot be typed. Taps go to DatePickerOpenAction, which receives editMode
        // and dialogState.
        OutlinedTextField(value = birthDate.value, onValueChange = {}, readOnly = true, isError = birthDateError.value,
            label = { Slot(ProfileComposables.birthDateFieldSlot) },
            modifier = Modifier.clickable(onClick = DatePickerOpenAction(editMode, dialogState) as () -> Unit))
        // Passing null for the error flag means gender is never outlined as an error.
        ProfileField("Jenis Kelamin", gender, null, editMode) { false }
        ProfileField("Pendidikan Terakhir", education, educationError, editMode) { it.isBlank() }
        ProfileField("Agama", religion, religionError, editMode) { it.isBlank() }
    }

    // The picker state is created inside this branch, so it is forgotten when the dialog closes
    // and starts fresh the next time it opens.
    if (dialogState.value == Constants.DialogState.DATE_PICKER) {
        val pickerState = rememberDatePickerState() as DatePickerState
        DatePickerDialog(onDismissRequest = DialogResetAction(dialogState) as () -> Unit,
            confirmButton = { Slot(DatePickerDialogContent(pickerState, birthDate, dialogState)) },
            dismissButton = { Slot(DialogContent(dialogState)) }) {
            DatePicker(pickerState)
        }
    }
    // Both the dismiss request and the OK button go through BooleanStateSetter on infoDialog.
    if (infoDialog.value) {
        AlertDialog(onDismissRequest = BooleanStateSetter(infoDialog, 0) as () -> Unit,
            confirmButton = { composables.ComposableUtils.Button(BooleanStateSetter(infoDialog, 3), null, false, null, null, null, null, null, null, ProfileComposables.okButtonSlot, currentComposer, 0, 510) },
            icon = { Slot(ProfileComposables.infoDialogSlot) },
            title = { Slot(ProfileComposables.infoContentSlot) },
            text = { Slot(ProfileComposables.completeMessageSlot) })
    }
    // The confirm slot is built by ProfileScreenContent from the stored profile, every field and
    // its error flag, editMode and discardDialog; the No button and outside taps act only on
    // discardDialog.
    if (discardDialog.value) {
        AlertDialog(onDismissRequest = BooleanStateSetter(discardDialog, 0) as () -> Unit,
            confirmButton = { Slot(ProfileScreenContent(viewModel, stored, name, nameError, phone, phoneError, email, emailError, nik,
                nikError, birthPlace, birthPlaceError, birthDate, birthDateError, gender, education, educationError, religion,
                religionError, editMode, discardDialog)) },
            dismissButton = { TextButton(onClick = BooleanStateSetter(discardDialog, 3) as () -> Unit) { Slot(ProfileComposables.noButtonSlot, this) } },
            icon = { Slot(ProfileComposables.discardDialogSlot) },
            title = { Slot(ProfileComposables.discardButtonSlot) },
            text = { Slot(ProfileComposables.discardMessageSlot) })
    }
    // Each choice closes the dialog before launching, so the dialog is gone by the time the camera
    // permission prompt or the picker appears.
    if (photoDialog.value) {
        AlertDialog(onDismissRequest = BooleanStateSetter(photoDialog, 0) as () -> Unit,
            title = { Text(stringResource(R.string.choose_img_from)) },
            confirmButton = {
                TextButton(onClick = { photoDialog.value = false; cameraPermission.launch(Manifest.permission.CAMERA) }) {
                    Slot(ProfileComposables.cameraIconSlot); Text(stringResource(R.string.camera))
                }
                TextButton(onClick = { photoDialog.value = false; gallery.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)) }) {
                    Slot(ProfileComposables.photoLibraryIconSlot); Text(stringResource(R.string.gallery))
                }
            },
            dismissButton = { TextButton(onClick = BooleanStateSetter(photoDialog, 3) as () -> Unit) { Slot(ProfileComposables.cancelButtonSlot, this) } })
    }
}

/** One profile field: editable in edit mode, flagged while [invalid] says its value is. */
@Composable
private fun ProfileField(label: String, value: MutableStateHolder<String>, error: MutableStateHolder<Boolean>?,
                         editMode: MutableStateHolder<Boolean>, invalid: (String) -> Boolean) {
    // Validation runs only on change, so a stored invalid value is not flagged until it is edited.
    // The field is enabled only while editMode is true.
    OutlinedTextField(value = value.value, onValueChange = { value.value = it; error?.value = invalid(it) },
        enabled = isSaving(editMode), isError = error?.value == true, label = { Text(label) })
}
