/*
 * Renders an account registration form and reacts to the outcome of a sign-up request.
 * RegisterScreen obtains an AccountViewModel and reads its profileResult. It keeps each form
 * field, its error flag, the visibility toggles, the loading flag, the request state and the last
 * RegisterResponse in holders that are created on the first pass and reused afterwards. A switch
 * on the request state then shows a toast on ERROR, or on SUCCESS either a success dialog or an
 * error dialog that marks and clears the fields the server rejected. After that it recomputes
 * whether sign-up is allowed and lays out the fields, the terms section, the sign-up button, the
 * login link and an optional terms dialog; the static getters and setters at the end only cast or
 * store a holder's value.
 */
package app.account.ui;

import kotlin.Unit;
import android.content.Context;
import android.widget.Toast;

import com.lorvaria.itptimbang.R;
import com.lorvaria.itptimbang.data.api.ApiResult;
import com.lorvaria.itptimbang.data.api.response.RegisterData;
import com.lorvaria.itptimbang.data.api.response.RegisterResponse;
import com.lorvaria.itptimbang.ui.account.AccountViewModel;
import com.lorvaria.itptimbang.utility.ComposableComponentsKt;
import com.lorvaria.itptimbang.utility.Helper;

import java.util.List;

import app.main.NavClickHandler;
import app.ui2.bb_2;

import q1.q3_2;
import q1.t3_2;

/**
 * Holds only static members and is abstract, so it cannot be instantiated directly; all screen
 * state lives in holders local to one RegisterScreen call.
 */
public abstract class RegisterScreenKt {
    /**
     * Builds the screen in one pass in three stages: state setup, then the request-state switch
     * and the button rule, then the layout. navController is only forwarded to LoginButtonContent,
     * NavClickHandler and ScreenRestartLambda, and changed only to ScreenRestartLambda.
     */
    public static final void RegisterScreen(r5.r_2 navController, androidx.compose.runtime.Composer composer, int changed) {
        // The composer is cast once and every later call goes through composerImpl; passing a
        // Composer that is not a q1.c0_2 throws ClassCastException here.
        q1.c0_2 composerImpl = (q1.c0_2) composer;
        composerImpl.j0(2030076250);
        b2.m_2 modifier = b2.m_2.c;
        x0.q_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.d(modifier,
                ((o1.p1_2) composerImpl.m(o1.r1_2.a)).a(), g2.g0_2.a)), composerImpl, 0);
        // Context is read here only for the Toast shown in the ERROR branch.
        Context context = (Context) composerImpl.m(w2.q0_2.b);
        composerImpl.i0(1890788296);
        // storeOwner scopes the AccountViewModel; with no owner the view model cannot be obtained,
        // so the method fails at once with the exception below.
        androidx.lifecycle.ViewModelStoreOwner storeOwner = p5.b_2.a(composerImpl);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.ViewModelProvider.Factory factory = l8.g_2.E(storeOwner, composerImpl);
        composerImpl.i0(1729797275);
        // Owners that implement HasDefaultViewModelProviderFactory supply their own default
        // creation extras; any other owner gets o5.a_2.b instead.
        androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : o5.a_2.b;
        // The class, owner, factory and extras all go into one lookup. The single accountViewModel
        // it yields is passed to the ERROR branch, both dialogs and SignUpClickHandler.
        androidx.lifecycle.ViewModel viewModel = a0.f_2.i0(AccountViewModel.class, storeOwner, factory, extras,
                composerImpl);
        composerImpl.v(false);
        composerImpl.v(false);
        AccountViewModel accountViewModel = (AccountViewModel) viewModel;
        // result is read from accountViewModel.profileResult on each pass; it is both a key and an
        // input of RegisterResultEffect below, so a new result leads to a new effect object.
        ApiResult result = (ApiResult) q2.v_2.f(accountViewModel.profileResult, composerImpl).getValue();
        // requestState starts from ScreenStateFactory.requestStateInitial; its value selects the
        // branch of the switch below and is also passed to the sign-up button.
        q1.m1_2 requestState = (q1.m1_2) a0.f_2.Y(new Object[0], null, null,
                ScreenStateFactory.requestStateInitial, composerImpl, 6);
        // Each text field gets its own holder seeded from a FieldStateFactory initial value; the
        // field holders are created in this order: full name, NIK, email, phone, password, confirm
        // password.
        q1.m1_2 fullName = (q1.m1_2) a0.f_2.Y(new Object[0], null, null, FieldStateFactory.fullNameInitial,
                composerImpl, 6);
        composerImpl.i0(-492369756);
        Object fullNameErrorSlot = composerImpl.L();
        // empty is the marker compared with == against each slot read below; only an exact match
        // makes the code create a new holder, so later passes keep the holder made on the first
        // one.
        ga.d_2 empty = q1.j_2.X;
        // The same policy object is given to every holder made with b0.h_2.b0 here: the six error
        // flags, the button flag and the response holder.
        t3_2 policy = t3_2.a;
        // On the first pass the slot still holds the marker, so a FALSE flag is created and
        // written back with u0; on later passes the stored flag is returned as is and its current
        // value survives.
        if (fullNameErrorSlot == empty) {
            fullNameErrorSlot = b0.h_2.b0(Boolean.FALSE, policy);
            composerImpl.u0(fullNameErrorSlot);
        }
        composerImpl.v(false);
        q1.m1_2 fullNameError = (q1.m1_2) fullNameErrorSlot;
        q1.m1_2 nik = (q1.m1_2) a0.f_2.Y(new Object[0], null, null, FieldStateFactory.nikInitial, composerImpl, 6);
        composerImpl.i0(-492369756);
        Object nikErrorSlot = composerImpl.L();
        // Same create-once pattern as fullNameError; each text field is followed by its own error
        // flag.
        if (nikErrorSlot == empty) {
            nikErrorSlot = b0.h_2.b0(Boolean.FALSE, policy);
            composerImpl.u0(nikErrorSlot);
        }
        composerImpl.v(false);
        q1.m1_2 nikError = (q1.m1_2) nikErrorSlot;
        q1.m1_2 email = (q1.m1_2) a0.f_2.Y(new Object[0], null, null, FieldStateFactory.emailInitial, composerImpl,
                6);
        composerImpl.i0(-492369756);
        Object emailErrorSlot = composerImpl.L();
        if (emailErrorSlot == empty) {
            emailErrorSlot = b0.h_2.b0(Boolean.FALSE, policy);
            composerImpl.u0(emailErrorSlot);
        }
        composerImpl.v(false);
        q1.m1_2 emailError = (q1.m1_2) emailErrorSlot;
        q1.m1_2 phoneNumber = (q1.m1_2) a0.f_2.Y(new Object[0], null, null, FieldStateFactory.phoneNumberInitial,
                composerImpl, 6);
        composerImpl.i0(-492369756);
        Object phoneNumberErrorSlot = composerImpl.L();
        if (phoneNumberErrorSlot == empty) {
            phoneNumberErrorSlot = b0.h_2.b0(Boolean.FALSE, policy);
            composerImpl.u0(phoneNumberErrorSlot);
        }
        composerImpl.v(false);
        q1.m1_2 phoneNumberError = (q1.m1_2) phoneNumberErrorSlot;
        q1.m1_2 password = (q1.m1_2) a0.f_2.Y(new Object[0], null, null, FieldStateFactory.passwordInitial,
                composerImpl, 6);
        composerImpl.i0(-492369756);
        Object passwordErrorSlot = composerImpl.L();
        if (passwordErrorSlot == empty) {
            passwordErrorSlot = b0.h_2.b0(Boolean.FALSE, policy);
            composerImpl.u0(passwordErrorSlot);
        }
        composerImpl.v(false);
        q1.m1_2 passwordError = (q1.m1_2) passwordErrorSlot;
        q1.m1_2 confirmPassword = (q1.m1_2) a0.f_2.Y(new Object[0], null, null,
                FieldStateFactory.confirmPasswordInitial, composerImpl, 6);
        composerImpl.i0(-492369756);
        Object confirmPasswordErrorSlot = composerImpl.L();
        if (confirmPasswordErrorSlot == empty) {
            confirmPasswordErrorSlot = b0.h_2.b0(Boolean.FALSE, policy);
            composerImpl.u0(confirmPasswordErrorSlot);
        }
        composerImpl.v(false);
        q1.m1_2 confirmPasswordError = (q1.m1_2) confirmPasswordErrorSlot;
        // isLoading is not one of the create-once flags; like the text fields it comes from a
        // FieldStateFactory initial value.
        q1.m1_2 isLoading = (q1.m1_2) a0.f_2.Y(new Object[0], null, null, FieldStateFactory.isLoadingInitial,
                composerImpl, 6);
        kotlin.Unit unit = Unit.INSTANCE;
        composerImpl.i0(1157296644);
        // The effect object is rebuilt only when g reports a change for isLoading or the slot
        // still holds the marker; otherwise the earlier ResetFlagCoroutine2 is reused.
        boolean loadingChanged = composerImpl.g(isLoading);
        Object loadingEffect = composerImpl.L();
        if (loadingChanged || loadingEffect == empty) {
            loadingEffect = new ResetFlagCoroutine2(isLoading, null);
            composerImpl.u0(loadingEffect);
        }
        composerImpl.v(false);
        // unit is the same Unit.INSTANCE on every pass, so the key given with this effect never
        // changes; the effect is built with the isLoading holder itself, not its current value.
        q1.d0_2.d(unit, (kotlin.jvm.functions.Function2) loadingEffect, composerImpl);
        q1.m1_2 passwordVisible = (q1.m1_2) a0.f_2.Y(new Object[0], null, null,
                FieldStateFactory.passwordVisibleInitial, composerImpl, 6);
        q1.m1_2 confirmPasswordVisible = (q1.m1_2) a0.f_2.Y(new Object[0], null, null,
                FieldStateFactory.confirmPasswordVisibleInitial, composerImpl, 6);
        composerImpl.i0(-492369756);
        Object buttonEnabledSlot = composerImpl.L();
        if (buttonEnabledSlot == empty) {
            buttonEnabledSlot = b0.h_2.b0(Boolean.FALSE, policy);
            composerImpl.u0(buttonEnabledSlot);
        }
        composerImpl.v(false);
        // isButtonEnabled starts FALSE; the rule after the switch assigns it again on every pass.
        q1.m1_2 isButtonEnabled = (q1.m1_2) buttonEnabledSlot;
        q1.m1_2 showTermsDialog = (q1.m1_2) a0.f_2.Y(new Object[0], null, null,
                FieldStateFactory.showTermsDialogInitial, composerImpl, 6);
        composerImpl.i0(-492369756);
        Object registerResponseSlot = composerImpl.L();
        if (registerResponseSlot == empty) {
            // registerResponse starts as null, so getRegisterResponse returns null until a
            // RegisterResponse is stored in it; every field check below tests for that null first.
            registerResponseSlot = b0.h_2.b0(null, policy);
            composerImpl.u0(registerResponseSlot);
        }
        composerImpl.v(false);
        q1.m1_2 registerResponse = (q1.m1_2) registerResponseSlot;
        // These four holders and values are the keys that decide whether RegisterResultEffect is
        // rebuilt.
        Object[] resultKeys = new Object[4];
        resultKeys[0] = result;
        resultKeys[1] = isButtonEnabled;
        resultKeys[2] = requestState;
        resultKeys[3] = registerResponse;
        composerImpl.i0(-568225417);
        boolean resultKeysChanged = false;
        // |= evaluates g for every key instead of stopping at the first change; with only result
        // changed the flag goes false to true at index 0 and stays true, so a new
        // RegisterResultEffect is built.
        for (int index = 0; index < 4; index++) {
            resultKeysChanged |= composerImpl.g(resultKeys[index]);
        }
        Object resultEffect = composerImpl.L();
        if (resultKeysChanged || resultEffect == empty) {
            resultEffect = new RegisterResultEffect(result, isButtonEnabled, requestState, registerResponse);
            composerImpl.u0(resultEffect);
        }
        composerImpl.y();
        // result is passed again as the effect's key, next to the cached or freshly built
        // RegisterResultEffect.
        q1.d0_2.b(result, (kotlin.jvm.functions.Function1) resultEffect, composerImpl);
        // The state is read once before the switch; a null value would make the enum switch throw
        // NullPointerException. Every state other than ERROR and SUCCESS, NONE included, falls to
        // the default branch.
        Helper.ApiRequestState state = getRequestState(requestState);
        // passwordErrorState gets passwordError in each of the three branches, which keeps it
        // definitely assigned for the button rule and the password field that read it after the
        // switch.
        q3_2 passwordErrorState;
        switch (state) {
            case ERROR:
                passwordErrorState = passwordError;
                composerImpl.i0(-1667485801);
                // The ERROR path runs in this order: disable the button, show the failed_register
                // toast for LENGTH_LONG, call accountViewModel.deleteAccount, then reset the state
                // to NONE, so the next pass takes the default branch and the toast is not repeated
                // unless the state becomes ERROR again.
                isButtonEnabled.setValue(Boolean.FALSE);
                Toast.makeText(context, j8.a_2.n1(R.string.failed_register, composerImpl), Toast.LENGTH_LONG).show();
                accountViewModel.deleteAccount();
                setRequestState(requestState, Helper.ApiRequestState.NONE);
                composerImpl.y();
                break;
            case SUCCESS:
                {
                    composerImpl.i0(-1667485470);
                    // isLoading is cleared on SUCCESS whatever the response contains, before
                    // either dialog is built.
                    isLoading.setValue(Boolean.FALSE);
                    RegisterResponse response = getRegisterResponse(registerResponse);
                    // Success needs a non-null response whose getSuccess() is true; a null
                    // response, possible because the holder starts null, goes to the error branch.
                    // Traced for null: every flag below becomes false, NIK, email, phone and name
                    // keep their text, both passwords become "", and the dialog message is "".
                    if (response != null && response.getSuccess()) {
                        composerImpl.i0(-1667485391);
                        // The success dialog takes FieldStateFactory.successDialogDismiss as its
                        // dismiss action and LoginButtonContent, built from navController,
                        // accountViewModel, isLoading and requestState, as its button content;
                        // title and text come from RegisterScreenSingletons.
                        o1.n_2.b(FieldStateFactory.successDialogDismiss, cd.a0_2.u(composerImpl, 224447398,
                                new LoginButtonContent(navController, accountViewModel, isLoading,
                                        requestState)),
                                null, null, null, RegisterScreenSingletons.successDialogTitle(),
                                RegisterScreenSingletons.successDialogText(), null, 0L, 0L, 0L, 0L, 0.0F, null,
                                composerImpl, 1769526, 0, 16284);
                        composerImpl.y();
                        passwordErrorState = passwordError;
                    } else {
                        composerImpl.i0(-1667484097);
                        // builder collects one line per value the server reports as taken; it is
                        // filled only after the flags and field values have been updated.
                        StringBuilder builder = new StringBuilder();
                        // Flag each field the server rejected
                        RegisterResponse nikResponse = getRegisterResponse(registerResponse);
                        RegisterData nikData;
                        List<String> nikErrors;
                        boolean hasNikError;
                        // A field counts as rejected only when the response, its data and that
                        // field's list are all non-null and the list has at least one entry;
                        // getNik() returning an empty list, for example, leaves nikError false.
                        if (nikResponse != null && (nikData = nikResponse.getData()) != null
                                && (nikErrors = nikData.getNik()) != null && !nikErrors.isEmpty()) {
                            hasNikError = true;
                        } else {
                            hasNikError = false;
                        }
                        nikError.setValue(hasNikError);
                        RegisterResponse emailResponse = getRegisterResponse(registerResponse);
                        RegisterData emailData;
                        List<String> emailErrors;
                        boolean hasEmailError;
                        if (emailResponse != null && (emailData = emailResponse.getData()) != null
                                && (emailErrors = emailData.getEmail()) != null && !emailErrors.isEmpty()) {
                            hasEmailError = true;
                        } else {
                            hasEmailError = false;
                        }
                        emailError.setValue(hasEmailError);
                        RegisterResponse phoneResponse = getRegisterResponse(registerResponse);
                        RegisterData phoneData;
                        List<String> noHpErrors;
                        boolean hasPhoneError;
                        // Phone errors are read from getNoHp() and drive phoneNumberError.
                        if (phoneResponse != null && (phoneData = phoneResponse.getData()) != null
                                && (noHpErrors = phoneData.getNoHp()) != null && !noHpErrors.isEmpty()) {
                            hasPhoneError = true;
                        } else {
                            hasPhoneError = false;
                        }
                        phoneNumberError.setValue(hasPhoneError);
                        RegisterResponse passwordResponse = getRegisterResponse(registerResponse);
                        RegisterData passwordData;
                        List<String> passwordErrors;
                        boolean hasPasswordError;
                        if (passwordResponse != null && (passwordData = passwordResponse.getData()) != null
                                && (passwordErrors = passwordData.getPassword()) != null
                                && !passwordErrors.isEmpty()) {
                            hasPasswordError = true;
                        } else {
                            hasPasswordError = false;
                        }
                        passwordError.setValue(hasPasswordError);
                        RegisterResponse confirmResponse = getRegisterResponse(registerResponse);
                        RegisterData confirmData;
                        List<String> confirmPasswordErrors;
                        boolean hasConfirmPasswordError;
                        if (confirmResponse != null && (confirmData = confirmResponse.getData()) != null
                                && (confirmPasswordErrors = confirmData.getConfirmPassword()) != null
                                && !confirmPasswordErrors.isEmpty()) {
                            hasConfirmPasswordError = true;
                        } else {
                            hasConfirmPasswordError = false;
                        }
                        confirmPasswordError.setValue(hasConfirmPasswordError);
                        RegisterResponse nameResponse = getRegisterResponse(registerResponse);
                        RegisterData nameData;
                        List<String> nameErrors;
                        boolean hasNameError;
                        // Name errors are read from getName() and drive fullNameError.
                        if (nameResponse != null && (nameData = nameResponse.getData()) != null
                                && (nameErrors = nameData.getName()) != null && !nameErrors.isEmpty()) {
                            hasNameError = true;
                        } else {
                            hasNameError = false;
                        }
                        fullNameError.setValue(hasNameError);
                        // Clear the rejected values, keep the accepted ones
                        RegisterResponse nikClearResponse = getRegisterResponse(registerResponse);
                        RegisterData nikClearData;
                        List<String> nikClearErrors;
                        String newNik;
                        // A rejected NIK is replaced with "", so the field shows empty; an
                        // accepted one is read with getNik and written back unchanged.
                        if (nikClearResponse != null && (nikClearData = nikClearResponse.getData()) != null
                                && (nikClearErrors = nikClearData.getNik()) != null && !nikClearErrors.isEmpty()) {
                            newNik = "";
                        } else {
                            newNik = getNik(nik);
                        }
                        setNik(nik, newNik);
                        RegisterResponse emailClearResponse = getRegisterResponse(registerResponse);
                        RegisterData emailClearData;
                        List<String> emailClearErrors;
                        String newEmail;
                        if (emailClearResponse != null && (emailClearData = emailClearResponse.getData()) != null
                                && (emailClearErrors = emailClearData.getEmail()) != null
                                && !emailClearErrors.isEmpty()) {
                            newEmail = "";
                        } else {
                            newEmail = getEmail(email);
                        }
                        setEmail(email, newEmail);
                        RegisterResponse phoneClearResponse = getRegisterResponse(registerResponse);
                        RegisterData phoneClearData;
                        List<String> noHpClearErrors;
                        String newPhoneNumber;
                        if (phoneClearResponse != null && (phoneClearData = phoneClearResponse.getData()) != null
                                && (noHpClearErrors = phoneClearData.getNoHp()) != null
                                && !noHpClearErrors.isEmpty()) {
                            newPhoneNumber = "";
                        } else {
                            newPhoneNumber = getPhoneNumber(phoneNumber);
                        }
                        setPhoneNumber(phoneNumber, newPhoneNumber);
                        RegisterResponse passwordClearResponse = getRegisterResponse(registerResponse);
                        if (passwordClearResponse != null) {
                            RegisterData passwordClearData = passwordClearResponse.getData();
                            if (passwordClearData != null) {
                                List<String> passwordClearErrors = passwordClearData.getPassword();
                                if (passwordClearErrors != null) {
                                    boolean passwordRejected = !passwordClearErrors.isEmpty();
                                }
                            }
                        }
                        // The password is set to "" on every pass through this branch, whatever
                        // the response lists.
                        password.setValue("");
                        RegisterResponse confirmClearResponse = getRegisterResponse(registerResponse);
                        if (confirmClearResponse != null) {
                            RegisterData confirmClearData = confirmClearResponse.getData();
                            if (confirmClearData != null) {
                                List<String> confirmClearErrors = confirmClearData.getConfirmPassword();
                                if (confirmClearErrors != null) {
                                    boolean confirmPasswordRejected = !confirmClearErrors.isEmpty();
                                }
                            }
                        }
                        // confirmPassword is also set to "" unconditionally; with both passwords
                        // blank the button rule below yields false until both are typed again.
                        confirmPassword.setValue("");
                        RegisterResponse nameClearResponse = getRegisterResponse(registerResponse);
                        RegisterData nameClearData;
                        List<String> nameClearErrors;
                        String newFullName;
                        if (nameClearResponse != null && (nameClearData = nameClearResponse.getData()) != null
                                && (nameClearErrors = nameClearData.getName()) != null
                                && !nameClearErrors.isEmpty()) {
                            newFullName = "";
                        } else {
                            newFullName = getFullName(fullName);
                        }
                        // At this point an accepted name, NIK, email and phone still hold their
                        // text, while both passwords are empty.
                        setFullName(fullName, newFullName);
                        // Build the list of already-taken values for the dialog
                        composerImpl.i0(-1667482898);
                        RegisterResponse nikTakenResponse = getRegisterResponse(registerResponse);
                        RegisterData nikTakenData;
                        List<String> nikTakenErrors;
                        String nikTakenLine;
                        if (nikTakenResponse != null && (nikTakenData = nikTakenResponse.getData()) != null
                                && (nikTakenErrors = nikTakenData.getNik()) != null && !nikTakenErrors.isEmpty()) {
                            // Each taken value adds a line made of a newline, a bullet and the
                            // localized text; NIK and phone taken give "\n● <nik_has_taken>\n●
                            // <phone_number_has_taken>", so a non-empty message always begins with
                            // a line break.
                            nikTakenLine = "\n\u25cf ".concat(j8.a_2.n1(R.string.nik_has_taken, composerImpl));
                        } else {
                            nikTakenLine = "";
                        }
                        composerImpl.y();
                        // Each line is appended right after its block, so the message order is
                        // NIK, email, phone.
                        builder.append(nikTakenLine);
                        composerImpl.i0(-1667482626);
                        RegisterResponse emailTakenResponse = getRegisterResponse(registerResponse);
                        RegisterData emailTakenData;
                        List<String> emailTakenErrors;
                        String emailTakenLine;
                        if (emailTakenResponse != null && (emailTakenData = emailTakenResponse.getData()) != null
                                && (emailTakenErrors = emailTakenData.getEmail()) != null
                                && !emailTakenErrors.isEmpty()) {
                            emailTakenLine = "\n\u25cf ".concat(j8.a_2.n1(R.string.email_has_taken, composerImpl));
                        } else {
                            emailTakenLine = "";
                        }
                        composerImpl.y();
                        builder.append(emailTakenLine);
                        composerImpl.i0(-1667482350);
                        // Only NIK, email and phone contribute lines; name, password and confirm
                        // password errors set flags but add no text.
                        RegisterResponse phoneTakenResponse = getRegisterResponse(registerResponse);
                        RegisterData phoneTakenData;
                        List<String> noHpTakenErrors;
                        String phoneTakenLine;
                        if (phoneTakenResponse != null && (phoneTakenData = phoneTakenResponse.getData()) != null
                                && (noHpTakenErrors = phoneTakenData.getNoHp()) != null
                                && !noHpTakenErrors.isEmpty()) {
                            phoneTakenLine = "\n\u25cf "
                                    .concat(j8.a_2.n1(R.string.phone_number_has_taken, composerImpl));
                        } else {
                            phoneTakenLine = "";
                        }
                        composerImpl.y();
                        builder.append(phoneTakenLine);
                        // errorMessage is a snapshot of builder used as the dialog text, while the
                        // dismiss action and the confirm content are given builder itself.
                        String errorMessage = builder.toString();
                        t0.u2_2 dialogScrollState = androidx.compose.foundation.a_2.k(composerImpl);
                        // ClearPinBuilderAction is the dismiss action and PinClearContent the
                        // confirm content; both are built from accountViewModel, builder and
                        // requestState.
                        ClearPinBuilderAction dismissHandler = new ClearPinBuilderAction(accountViewModel,
                                builder, requestState);
                        x1.b_2 confirmButton = cd.a0_2.u(composerImpl, 1356710717,
                                new PinClearContent(accountViewModel, builder, requestState));
                        x1.b_2 errorIcon = RegisterScreenSingletons.errorDialogIcon();
                        x1.b_2 errorTitle = RegisterScreenSingletons.errorDialogTitle();
                        // The message is shown through u0.k0_2 together with its own scroll state
                        // dialogScrollState and the value 16.
                        x1.b_2 errorText = cd.a0_2.u(composerImpl, -1588356222,
                                new u0.k0_2(dialogScrollState, 16, errorMessage));
                        passwordErrorState = passwordError;
                        o1.n_2.b(dismissHandler, confirmButton, null, null, errorIcon, errorTitle, errorText, null, 0L,
                                0L, 0L, 0L, 0.0F, null, composerImpl, 1794096, 0, 16268);
                        composerImpl.y();
                    }
                    composerImpl.y();
                    break;
                }
            // Default branch: no dialog, no toast and no state change; it only assigns
            // passwordErrorState.
            default:
                composerImpl.i0(-1667480433);
                composerImpl.y();
                passwordErrorState = passwordError;
                break;
        }
        // Sign-up is allowed only with no field errors and every field filled in
        isButtonEnabled.setValue(!(Boolean) fullNameError.getValue() && !(Boolean) nikError.getValue()
                && !(Boolean) emailError.getValue() && !(Boolean) phoneNumberError.getValue()
                && !(Boolean) passwordErrorState.getValue() && !(Boolean) confirmPasswordError.getValue()
                && !kotlin.text.StringsKt.isBlank(kotlin.text.StringsKt.trim(getFullName(fullName)).toString())
                && !kotlin.text.StringsKt.isBlank(kotlin.text.StringsKt.trim(getNik(nik)).toString())
                && !kotlin.text.StringsKt.isBlank(kotlin.text.StringsKt.trim(getEmail(email)).toString())
                && !kotlin.text.StringsKt.isBlank(kotlin.text.StringsKt.trim(getPhoneNumber(phoneNumber)).toString())
                && !kotlin.text.StringsKt.isBlank(kotlin.text.StringsKt.trim(getPassword(password)).toString())
                && !kotlin.text.StringsKt.isBlank(kotlin.text.StringsKt.trim(getConfirmPassword(confirmPassword)).toString()));
        // The main column scrolls with scrollState; padding 16 is passed both to x0.i_2.i for the
        // arrangement and to the modifier built for the column.
        t0.u2_2 scrollState = androidx.compose.foundation.a_2.k(composerImpl);
        float padding = 16;
        x0.f_2 columnArrangement = x0.i_2.i(padding);
        b2.p_2 columnModifier = androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.c_2.c(
                androidx.compose.foundation.layout.b_2.p(modifier, padding, 0.0F, 2)), scrollState);
        composerImpl.i0(-483455358);
        t2.l0_2 columnPolicy = x0.w_2.a(columnArrangement, b2.a_2.l0, composerImpl);
        composerImpl.i0(-1323940314);
        int columnKeyHash = f1.j1.y(composerImpl);
        androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.E();
        v2.m_2.w.getClass();
        kotlin.jvm.functions.Function0 columnConstructor = v2.l_2.a();
        x1.b_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
        // If D() does not return an Applier, f1.j1.B() is called and the pass ends with throw
        // null, which raises NullPointerException.
        if (!(composerImpl.D() instanceof androidx.compose.runtime.Applier)) {
            f1.j1.B();
            throw null;
        }
        composerImpl.l0();
        // When H() is true columnConstructor is passed to o, otherwise w0 is called; the terms
        // column and the bottom row repeat this same sequence.
        if (composerImpl.H()) {
            composerImpl.o(columnConstructor);
        } else {
            composerImpl.w0();
        }
        kotlin.jvm.functions.Function2 columnKeyHashSetter = u2.f_2.z(composerImpl, composerImpl, columnPolicy, composerImpl, columnLocals);
        // columnKeyHash is written through F when H() is true or when Y() no longer matches it
        // under u7.a_2.b.
        if (composerImpl.H() || !u7.a_2.b(composerImpl.Y(), columnKeyHash)) {
            u2.f_2.F(columnKeyHash, composerImpl, columnKeyHash, columnKeyHashSetter);
        }
        q1.t2_2.b(composerImpl);
        u2.f_2.C(0, columnContent, q1.t2_2.a(composerImpl), composerImpl, 2058660585);
        // Label and placeholder both use the full_name string.
        String fullNameLabel = j8.a_2.n1(R.string.full_name, composerImpl);
        String fullNamePlaceholder = j8.a_2.n1(R.string.full_name, composerImpl);
        String fullNameValue = getFullName(fullName);
        composerImpl.i0(511388516);
        // The handler is rebuilt when either the value holder or its error flag changes; single |
        // makes g run for both.
        boolean fullNameKeysChanged = composerImpl.g(fullName) | composerImpl.g(fullNameError);
        Object onFullNameChange = composerImpl.Y();
        if (fullNameKeysChanged || onFullNameChange == empty) {
            // The trailing int selects the field: 0 full name, 1 NIK, 2 email, 3 phone; apart from
            // the holders it is the only difference between the four FieldValidationHandler
            // objects.
            onFullNameChange = new FieldValidationHandler(fullName, fullNameError, 0);
            composerImpl.t0(onFullNameChange);
        }
        composerImpl.y();
        // The full name field passes null as hint, unlike the NIK, email and phone fields, and
        // reads its flag through isFullNameError.
        ComposableComponentsKt.CustomTextField_icz66hM(fullNameLabel, 0L, 0L, fullNamePlaceholder, fullNameValue,
                (kotlin.jvm.functions.Function1) onFullNameChange, isFullNameError(fullNameError), null, 0L, 0L, new f1.a1_2(1, 6, 3), null,
                null, null, false, null, null, null, composerImpl, 0, 6, 260998);
        String nikLabel = j8.a_2.n1(R.string.nik, composerImpl);
        String nikPlaceholder = j8.a_2.n1(R.string.nik, composerImpl);
        String nikValue = getNik(nik);
        composerImpl.i0(511388516);
        boolean nikKeysChanged = composerImpl.g(nik) | composerImpl.g(nikError);
        Object onNikChange = composerImpl.Y();
        if (nikKeysChanged || onNikChange == empty) {
            onNikChange = new FieldValidationHandler(nik, nikError, 1);
            composerImpl.t0(onNikChange);
        }
        composerImpl.y();
        // The NIK field passes nik_hint and reads nikError directly.
        ComposableComponentsKt.CustomTextField_icz66hM(nikLabel, 0L, 0L, nikPlaceholder, nikValue,
                (kotlin.jvm.functions.Function1) onNikChange, (Boolean) nikError.getValue(), j8.a_2.n1(R.string.nik_hint, composerImpl), 0L,
                0L, new f1.a1_2(3, 6, 3), null, null, null, false, null, null, null, composerImpl, 0, 6, 260870);
        String emailLabel = j8.a_2.n1(R.string.email, composerImpl);
        String emailPlaceholder = j8.a_2.n1(R.string.email, composerImpl);
        String emailValue = getEmail(email);
        String emailHint = j8.a_2.n1(R.string.email_hint, composerImpl);
        // The email arguments are read into locals first; the call below receives the same kinds
        // of values the NIK and phone fields pass inline.
        boolean emailIsError = (Boolean) emailError.getValue();
        f1.a1_2 emailKeyboard = new f1.a1_2(6, 6, 3);
        composerImpl.i0(511388516);
        boolean emailKeysChanged = composerImpl.g(email) | composerImpl.g(emailError);
        Object onEmailChange = composerImpl.Y();
        if (emailKeysChanged || onEmailChange == empty) {
            onEmailChange = new FieldValidationHandler(email, emailError, 2);
            composerImpl.t0(onEmailChange);
        }
        composerImpl.y();
        ComposableComponentsKt.CustomTextField_icz66hM(emailLabel, 0L, 0L, emailPlaceholder, emailValue,
                (kotlin.jvm.functions.Function1) onEmailChange, emailIsError, emailHint, 0L, 0L, emailKeyboard, null, null, null, false, null,
                null, null, composerImpl, 0, 6, 260870);
        String phoneNumberLabel = j8.a_2.n1(R.string.phone_number, composerImpl);
        String phoneNumberPlaceholder = j8.a_2.n1(R.string.phone_number, composerImpl);
        String phoneNumberValue = getPhoneNumber(phoneNumber);
        composerImpl.i0(511388516);
        boolean phoneKeysChanged = composerImpl.g(phoneNumber) | composerImpl.g(phoneNumberError);
        Object onPhoneNumberChange = composerImpl.Y();
        if (phoneKeysChanged || onPhoneNumberChange == empty) {
            onPhoneNumberChange = new FieldValidationHandler(phoneNumber, phoneNumberError, 3);
            composerImpl.t0(onPhoneNumberChange);
        }
        composerImpl.y();
        ComposableComponentsKt.CustomTextField_icz66hM(phoneNumberLabel, 0L, 0L, phoneNumberPlaceholder,
                phoneNumberValue, (kotlin.jvm.functions.Function1) onPhoneNumberChange, (Boolean) phoneNumberError.getValue(),
                j8.a_2.n1(R.string.phone_number_hint, composerImpl), 0L, 0L, new f1.a1_2(4, 6, 3), null, null, null,
                false, null, null, null, composerImpl, 0, 6, 260870);
        String passwordLabel = j8.a_2.n1(R.string.password, composerImpl);
        String passwordPlaceholder = j8.a_2.n1(R.string.password, composerImpl);
        String passwordValue = getPassword(password);
        // The password handler is built with password, its flag, confirmPassword and
        // confirmPasswordError, so a change in any of these four keys rebuilds the s0.a_2 object.
        Object[] passwordKeys = new Object[4];
        passwordKeys[0] = password;
        passwordKeys[1] = passwordErrorState;
        passwordKeys[2] = confirmPasswordError;
        passwordKeys[3] = confirmPassword;
        composerImpl.i0(-568225417);
        boolean passwordKeysChanged = false;
        for (int index = 0; index < 4; index++) {
            passwordKeysChanged |= composerImpl.g(passwordKeys[index]);
        }
        Object onPasswordChange = composerImpl.Y();
        if (passwordKeysChanged || onPasswordChange == empty) {
            onPasswordChange = new s0.a_2(password, passwordErrorState, confirmPassword, confirmPasswordError, 7);
            composerImpl.t0(onPasswordChange);
        }
        composerImpl.y();
        kotlin.jvm.functions.Function1 passwordChangeHandler = (kotlin.jvm.functions.Function1) onPasswordChange;
        boolean passwordIsError = (Boolean) passwordErrorState.getValue();
        String passwordHint = j8.a_2.n1(R.string.password_hint, composerImpl);
        f1.a1_2 passwordKeyboard = new f1.a1_2(7, 6, 3);
        boolean passwordShown = (Boolean) passwordVisible.getValue();
        // transformation starts as j3.n0_2.b; the password field uses it when passwordVisible is
        // true and a new j3.q_2 otherwise.
        j3.o0_2 transformation = j3.n0_2.b;
        j3.o0_2 passwordTransformation;
        if (passwordShown) {
            j3.o0_2.a.getClass();
            passwordTransformation = transformation;
        } else {
            passwordTransformation = new j3.q_2();
        }
        // The visibility value is boxed here and passed to the text field next to its toggle
        // handler.
        Boolean passwordVisibleValue = isPasswordVisible(passwordVisible);
        composerImpl.i0(1157296644);
        boolean passwordVisibleChanged = composerImpl.g(passwordVisible);
        Object onPasswordVisibleToggle = composerImpl.Y();
        if (passwordVisibleChanged || onPasswordVisibleToggle == empty) {
            // StateSetterLambda receives the passwordVisible holder and 22; the confirm toggle
            // below uses 23 with its own holder.
            onPasswordVisibleToggle = new app.dispatch.StateSetterLambda(passwordVisible, 22);
            composerImpl.t0(onPasswordVisibleToggle);
        }
        composerImpl.y();
        ComposableComponentsKt.CustomTextField_icz66hM(passwordLabel, 0L, 0L, passwordPlaceholder, passwordValue,
                passwordChangeHandler, passwordIsError, passwordHint, 0L, 0L, passwordKeyboard, passwordTransformation,
                passwordVisibleValue, (kotlin.jvm.functions.Function1) onPasswordVisibleToggle, false, null, null, null, composerImpl, 0, 6,
                246534);
        String confirmPasswordLabel = j8.a_2.n1(R.string.retype_password, composerImpl);
        String confirmPasswordPlaceholder = j8.a_2.n1(R.string.retype_password, composerImpl);
        String confirmPasswordValue = getConfirmPassword(confirmPassword);
        composerImpl.i0(1618982084);
        // The confirm handler's keys include password, so a new password holder produces a new
        // CredentialInputHandler built with it.
        boolean confirmKeysChanged = composerImpl.g(confirmPassword) | composerImpl.g(confirmPasswordError)
                | composerImpl.g(password);
        Object onConfirmPasswordChange = composerImpl.Y();
        if (confirmKeysChanged || onConfirmPasswordChange == empty) {
            onConfirmPasswordChange = new CredentialInputHandler(confirmPassword, password, confirmPasswordError,
                    2);
            composerImpl.t0(onConfirmPasswordChange);
        }
        composerImpl.y();
        kotlin.jvm.functions.Function1 confirmPasswordChangeHandler = (kotlin.jvm.functions.Function1) onConfirmPasswordChange;
        boolean confirmPasswordIsError = (Boolean) confirmPasswordError.getValue();
        f1.a1_2 confirmPasswordKeyboard = new f1.a1_2(7, 7, 3);
        // The local transformation is reused here: it stays j3.n0_2.b when confirmPasswordVisible
        // is true and becomes a new j3.q_2 otherwise. The password field already holds its own
        // reference in passwordTransformation, so this reassignment does not reach it; moving that
        // capture below this point would tie the two fields together.
        if ((Boolean) confirmPasswordVisible.getValue()) {
            j3.o0_2.a.getClass();
        } else {
            transformation = new j3.q_2();
        }
        Boolean confirmPasswordVisibleValue = isConfirmPasswordVisible(confirmPasswordVisible);
        composerImpl.i0(1157296644);
        boolean confirmVisibleChanged = composerImpl.g(confirmPasswordVisible);
        Object onConfirmPasswordVisibleToggle = composerImpl.Y();
        if (confirmVisibleChanged || onConfirmPasswordVisibleToggle == empty) {
            onConfirmPasswordVisibleToggle = new app.dispatch.StateSetterLambda(confirmPasswordVisible, 23);
            composerImpl.t0(onConfirmPasswordVisibleToggle);
        }
        composerImpl.y();
        ComposableComponentsKt.CustomTextField_icz66hM(confirmPasswordLabel, 0L, 0L, confirmPasswordPlaceholder,
                confirmPasswordValue, confirmPasswordChangeHandler, confirmPasswordIsError, null, 0L, 0L,
                confirmPasswordKeyboard, transformation, confirmPasswordVisibleValue,
                (kotlin.jvm.functions.Function1) onConfirmPasswordVisibleToggle, false, null, null, null, composerImpl, 0, 6, 246662);
        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.e(modifier, padding),
                composerImpl, 6);
        b2.e_2 termsAlignment = b2.a_2.m0;
        b2.p_2 termsModifier = androidx.compose.foundation.layout.c_2.d(modifier);
        composerImpl.i0(-483455358);
        t2.l0_2 termsPolicy = x0.w_2.a(x0.i_2.c, termsAlignment, composerImpl);
        composerImpl.i0(-1323940314);
        int termsKeyHash = f1.j1.y(composerImpl);
        androidx.compose.runtime.CompositionLocalMap termsLocals = composerImpl.E();
        v2.m_2.w.getClass();
        kotlin.jvm.functions.Function0 termsConstructor = v2.l_2.a();
        x1.b_2 termsContent = androidx.compose.ui.layout.a_2.n(termsModifier);
        if (!(composerImpl.D() instanceof androidx.compose.runtime.Applier)) {
            f1.j1.B();
            throw null;
        }
        composerImpl.l0();
        if (composerImpl.H()) {
            composerImpl.o(termsConstructor);
        } else {
            composerImpl.w0();
        }
        kotlin.jvm.functions.Function2 termsKeyHashSetter = u2.f_2.z(composerImpl, composerImpl, termsPolicy, composerImpl, termsLocals);
        if (composerImpl.H() || !u7.a_2.b(composerImpl.Y(), termsKeyHash)) {
            u2.f_2.F(termsKeyHash, composerImpl, termsKeyHash, termsKeyHashSetter);
        }
        q1.t2_2.b(composerImpl);
        u2.f_2.C(0, termsContent, q1.t2_2.a(composerImpl), composerImpl, 2058660585);
        // The agreement text and the terms button share one column aligned with b2.a_2.m0.
        String agreementText = j8.a_2.n1(R.string.user_aggrement_desc, composerImpl);
        long fontSize = q2.v_2.q(12);
        i3.d0_2 fontWeight = i3.d0_2.Y;
        bb_2.b(agreementText, null, 0L, fontSize, null, t2.k_2.i(), null, 0L, null, new o3.l_2(3), 0L, 0, false, 0, 0,
                null, null, composerImpl, 199680, 0, 130518);
        composerImpl.i0(1157296644);
        boolean termsDialogChanged = composerImpl.g(showTermsDialog);
        Object onTermsClick = composerImpl.Y();
        if (termsDialogChanged || onTermsClick == empty) {
            // f1.l_2 with 3 is the terms button's click action and with 4 the terms dialog's
            // dismiss action; both are built from showTermsDialog.
            onTermsClick = new f1.l_2(showTermsDialog, 3);
            composerImpl.t0(onTermsClick);
        }
        composerImpl.y();
        j8.a_2.p((kotlin.jvm.functions.Function0) onTermsClick, null, false, null, null, null, null, null, null,
                RegisterScreenSingletons.termsButtonText(), composerImpl, 805306368, 510);
        composerImpl.y();
        composerImpl.x();
        composerImpl.y();
        composerImpl.y();
        // The button's enabled value comes from isButtonEnabled and it also receives the current
        // request state. SignUpClickHandler gets accountViewModel, requestState and the NIK, name,
        // phone, email and password holders, but not confirmPassword.
        ComposableComponentsKt.CustomMainButton_WopCa6s(j8.a_2.n1(R.string.signup, composerImpl),
                isButtonEnabled(isButtonEnabled), 0L, getRequestState(requestState), 0L,
                new SignUpClickHandler(accountViewModel, requestState, nik, fullName, phoneNumber, email, password),
                composerImpl, 0, 20);
        x0.d_2 rowArrangement = x0.i_2.a();
        b2.f_2 rowAlignment = b2.a_2.j0;
        b2.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
        composerImpl.i0(693286680);
        t2.l0_2 rowPolicy = x0.e1_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.i0(-1323940314);
        int rowKeyHash = f1.j1.y(composerImpl);
        androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.E();
        kotlin.jvm.functions.Function0 rowConstructor = v2.l_2.a();
        x1.b_2 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
        if (!(composerImpl.D() instanceof androidx.compose.runtime.Applier)) {
            f1.j1.B();
            throw null;
        }
        composerImpl.l0();
        if (composerImpl.H()) {
            composerImpl.o(rowConstructor);
        } else {
            composerImpl.w0();
        }
        kotlin.jvm.functions.Function2 rowKeyHashSetter = u2.f_2.z(composerImpl, composerImpl, rowPolicy, composerImpl, rowLocals);
        if (composerImpl.H() || !u7.a_2.b(composerImpl.Y(), rowKeyHash)) {
            u2.f_2.F(rowKeyHash, composerImpl, rowKeyHash, rowKeyHashSetter);
        }
        q1.t2_2.b(composerImpl);
        u2.f_2.C(0, rowContent, q1.t2_2.a(composerImpl), composerImpl, 2058660585);
        // The bottom row pairs the already_have_account text with a login button whose action is
        // NavClickHandler built from navController, isLoading and 4.
        bb_2.b(j8.a_2.n1(R.string.already_have_account, composerImpl), null, 0L, q2.v_2.q(12), null, t2.k_2.i(),
                null, 0L, null, new o3.l_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 130518);
        j8.a_2.p(new NavClickHandler(navController, isLoading, 4), null, false, null, null, null, null, null, null,
                RegisterScreenSingletons.loginButtonText(), composerImpl, 805306368, 510);
        composerImpl.y();
        composerImpl.x();
        composerImpl.y();
        composerImpl.y();
        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 32), composerImpl,
                6);
        composerImpl.y();
        composerImpl.x();
        composerImpl.y();
        composerImpl.y();
        // termsScrollState is created on every pass, before the dialog check, and handed to
        // TermsConditionsContent only when the dialog is shown.
        t0.u2_2 termsScrollState = androidx.compose.foundation.a_2.k(composerImpl);
        // The terms dialog appears only while showTermsDialog is true; its dismiss action is
        // cached the same way as the other handlers, and o1.p_2 with showTermsDialog and 10
        // supplies its button content.
        if (isTermsDialogVisible(showTermsDialog)) {
            composerImpl.i0(1157296644);
            boolean dialogStateChanged = composerImpl.g(showTermsDialog);
            Object onTermsDismiss = composerImpl.Y();
            if (dialogStateChanged || onTermsDismiss == empty) {
                onTermsDismiss = new f1.l_2(showTermsDialog, 4);
                composerImpl.t0(onTermsDismiss);
            }
            composerImpl.y();
            o1.n_2.b((kotlin.jvm.functions.Function0) onTermsDismiss, cd.a0_2.u(composerImpl, -1699254361,
                    new o1.p_2(showTermsDialog, 10)), null, null, null, RegisterScreenSingletons.termsDialogTitle(),
                    cd.a0_2.u(composerImpl, 455329644, new TermsConditionsContent(termsScrollState)), null, 0L, 0L, 0L,
                    0L, 0.0F, null, composerImpl, 1769520, 0, 16284);
        }
        // When z() returns a scope it receives a ScreenRestartLambda holding navController,
        // changed and 3; when it returns null nothing is registered.
        q1.d2_2 recomposeScope = composerImpl.z();
        if (recomposeScope != null) {
            recomposeScope.c(new ScreenRestartLambda(navController, changed, 3));
        }
    }

    /**
     * Casts the holder's value; a null here reaches the switch in RegisterScreen, which throws on
     * it.
     */
    public static final Helper.ApiRequestState getRequestState(q1.m1_2 state) {
        return (Helper.ApiRequestState) state.getValue();
    }

    /**
     * Stores any ApiRequestState, NONE included; RegisterScreen uses it to leave the ERROR state
     * after the toast.
     */
    public static final void setRequestState(q1.m1_2 state, Helper.ApiRequestState value) {
        state.setValue(value);
    }

    /**
     * Cast to String; a holder containing another type throws ClassCastException here, and the
     * same holds for the other String getters.
     */
    public static final String getEmail(q1.m1_2 state) {
        return (String) state.getValue();
    }

    public static final void setEmail(q1.m1_2 state, String value) {
        state.setValue(value);
    }

    public static final String getPhoneNumber(q1.m1_2 state) {
        return (String) state.getValue();
    }

    public static final void setPhoneNumber(q1.m1_2 state, String value) {
        state.setValue(value);
    }

    public static final String getFullName(q1.m1_2 state) {
        return (String) state.getValue();
    }

    public static final String getPassword(q1.m1_2 state) {
        return (String) state.getValue();
    }

    public static final String getConfirmPassword(q1.m1_2 state) {
        return (String) state.getValue();
    }

    public static final void setFullName(q1.m1_2 state, String value) {
        state.setValue(value);
    }

    /**
     * Unboxes the stored Boolean, so a null value throws NullPointerException; the other boolean
     * getters below behave the same way.
     */
    public static final boolean isPasswordVisible(q1.m1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isConfirmPasswordVisible(q1.m1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isButtonEnabled(q1.m1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isTermsDialogVisible(q1.m1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns null until a response is stored, because the holder is created with null.
     */
    public static final RegisterResponse getRegisterResponse(q1.m1_2 state) {
        return (RegisterResponse) state.getValue();
    }

    /**
     * Gives the same value as reading fullNameError directly; it is used only for the full name
     * field.
     */
    public static final boolean isFullNameError(q1.m1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Used both to fill the NIK field and to write an accepted NIK back unchanged in the error
     * branch.
     */
    public static final String getNik(q1.m1_2 state) {
        return (String) state.getValue();
    }

    public static final void setNik(q1.m1_2 state, String value) {
        state.setValue(value);
    }
}
