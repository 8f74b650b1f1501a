/*
 * Builds a Compose screen where the user first enters a NIK and an e-mail and then a new PIN or
 * password. AccountContent gets an AccountViewModel and keeps the texts, error flags, visibility
 * flags and step flags in state holders. It shows NikEmailFields until nikEmailVerified is true,
 * and PasswordFields after that. A dialog above the form is chosen from the current
 * Helper.ApiRequestState, and the SUCCESS case also branches on whether the navigation route is
 * FORGET_PIN. Results move the flow forward by writing into the same holders: a first success sets
 * nikEmailVerified and resets requestState to NONE, while a failure raises error flags.
 */
package app.account.ui;

import kotlin.Unit;
import app.focus.PasswordFocusHandler;
import app.ui2.FormSubmitLambda;

import com.lorvaria.itptimbang.R;
import com.lorvaria.itptimbang.data.api.ApiResult;
import com.lorvaria.itptimbang.data.api.response.PasswordResponse;
import com.lorvaria.itptimbang.data.api.response.PinResponse;
import com.lorvaria.itptimbang.ui.account.AccountViewModel;
import com.lorvaria.itptimbang.utility.ComposableComponentsKt;
import com.lorvaria.itptimbang.utility.Helper;

import app.ui2.bb_2;

import q1.q3_2;
import q1.r3_2;
import q1.t3_2;

/**
 * Declared abstract and holding only static methods, so it cannot be instantiated directly; every
 * other method here is called from AccountContent.
 */
public abstract class AccountScreen {

    /**
     * Composes the whole screen for navController in a fixed order: holders are created, both
     * submit-enabled flags are recomputed, the result objects go to q1.d0_2.a, the request-state
     * switch may emit a dialog, and then the form Box is emitted. The switch writes to holders
     * that the form part reads later in the same run, so a SUCCESS pass can already change which
     * form is emitted.
     */
    public static final void AccountContent(
            r5.r_2 navController,
            q1.k_2 composer,
            int changed) {

        u7.a_2.l("navController", navController);

        // The composer must be a q1.c0_2; any other implementation fails here with
        // ClassCastException, and every later call goes through this reference.
        q1.c0_2 composerImpl = (q1.c0_2) composer;
        composerImpl.j0(-1545911084);

        b2.m_2 modifier = b2.m_2.c;

        // The background color comes from the theme object read through composerImpl.m(o1.r1_2.a),
        // the same key PasswordFields uses for its colors.
        b2.p_2 backgroundModifier = androidx.compose.foundation.a_2.d(
                modifier,
                ((o1.p1_2) composerImpl.m(o1.r1_2.a)).a(),
                g2.g0_2.a
        );

        b2.p_2 screenModifier = androidx.compose.foundation.layout.c_2.c(backgroundModifier);

        // The background element is emitted before any dialog or form; the form Box further down
        // is built from the plain modifier, not from this one.
        x0.q_2.a(screenModifier, composerImpl, 0);

        composerImpl.i0(1890788296);

        // Without a ViewModelStoreOwner the screen cannot obtain AccountViewModel, so composition
        // stops with IllegalStateException instead of carrying a null owner forward.
        androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner0 = p5.b_2.a(composerImpl);
        if (viewModelStoreOwner0 == null) {
            throw new IllegalStateException(
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString()
            );
        }
        androidx.lifecycle.ViewModelProvider.Factory viewModelFactory = l8.g_2.E(viewModelStoreOwner0, composerImpl);

        composerImpl.i0(1729797275);
        // Owners that implement HasDefaultViewModelProviderFactory supply their own default
        // CreationExtras; any other owner falls back to o5.a_2.b.
        androidx.lifecycle.viewmodel.CreationExtras defaultExtras =
                (viewModelStoreOwner0 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory)
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner0).getDefaultViewModelCreationExtras()
                        : o5.a_2.b;

        // AccountViewModel.class selects the type to look up; the returned androidx ViewModel is
        // cast to AccountViewModel a few lines below.
        androidx.lifecycle.ViewModel viewModel = a0.f_2.i0(
                AccountViewModel.class,
                viewModelStoreOwner0,
                viewModelFactory,
                defaultExtras,
                composerImpl
        );

        // One v(false) for each of the two i0 calls made before the owner lookup and before the
        // extras; remove or add them only in pairs.
        composerImpl.v(false);
        composerImpl.v(false);

        AccountViewModel accountViewModel = (AccountViewModel) viewModel;

        // avatarUrlState is kept as a holder and its value is read again only when the userPhone
        // value is null.
        q3_2 avatarUrlState =
                q2.v_2.f(accountViewModel.avatarUrl, composerImpl);

        // phone is handed to FormSubmitLambda and to both SubmitPinLambda instances, so all three
        // submit paths receive the same value.
        String phone = (String) q2.v_2.f(accountViewModel.userPhone, composerImpl).getValue();
        if (phone == null) {
            phone = (String) avatarUrlState.getValue();
        }

        // deleteResult and passwordResult are the first two arguments of q1.d0_2.a below, and both
        // also go into PinPasswordResultEffect.
        ApiResult deleteResult =
                (ApiResult) q2.v_2.f(accountViewModel.deleteResult, composerImpl).getValue();

        ApiResult passwordResult =
                (ApiResult) q2.v_2.f(accountViewModel.passwordResult, composerImpl).getValue();

        // requestState holds a Helper.ApiRequestState. Its value chooses the branch of the switch
        // below, and many actions built in that switch receive the holder itself.
        q1.m1_2 requestState =
                (q1.m1_2) a0.f_2.Y(new Object[0], null, null, DefaultRequestStateFactory.INSTANCE,
                        composerImpl, 6);

        // Each block of this shape creates a holder once. The value from composerImpl.L() is
        // compared with the shared sentinel empty, and only when they match is a new holder built
        // with b0.h_2.b0 and passed to u0. On any other run the value obtained is cast and used as
        // it is, so the holder and what was written into it persist. The i0 and v(false) around
        // the block must stay paired.
        composerImpl.i0(-492369756);
        Object pinResponseValue = composerImpl.L();

        // empty and policy are shared by every creation block in this method; the comparison uses
        // ==, so only the sentinel object itself counts as empty.
        ga.d_2 empty = q1.j_2.X;
        t3_2 policy = t3_2.a;

        if (pinResponseValue == empty) {
            pinResponseValue = b0.h_2.b0(null, policy);
            composerImpl.u0(pinResponseValue);
        }
        composerImpl.v(false);

        // pinResponse starts as null, and the SUCCESS branch treats null the same as a response
        // whose getSuccess() is false.
        q1.m1_2 pinResponse = (q1.m1_2) pinResponseValue;

        composerImpl.i0(-492369756);
        Object passwordResponseValue = composerImpl.L();
        if (passwordResponseValue == empty) {
            passwordResponseValue = b0.h_2.b0(null, policy);
            composerImpl.u0(passwordResponseValue);
        }
        composerImpl.v(false);

        // passwordResponse also starts as null. Apart from the effect object, it is read only on
        // the non-FORGET_PIN side of the SUCCESS branch and by that side's message contents.
        q1.m1_2 passwordResponse = (q1.m1_2) passwordResponseValue;

        composerImpl.i0(-492369756);
        Object errorMsgValue = composerImpl.L();
        if (errorMsgValue == empty) {
            errorMsgValue = b0.h_2.b0("", policy);
            composerImpl.u0(errorMsgValue);
        }
        composerImpl.v(false);

        // errorMessage starts as an empty string; it goes to the effect object, to
        // ErrorMessageContent, and to both actions of the ERROR branch.
        q1.m1_2 errorMessage = (q1.m1_2) errorMsgValue;

        // currentEntry may be null. navRoute is then null, the route string is null, and both
        // route tests against FORGET_PIN, here and in PasswordFields, take the non-PIN path.
        r5.l_2 currentEntry =
                (r5.l_2) j8.a_2.o0(navController, composerImpl).getValue();

        r5.y_2 navRoute =
                (currentEntry != null) ? currentEntry.Y : null;

        // The same scroll state object is passed to whichever of the two forms is emitted.
        t0.u2_2 scrollState =
                androidx.compose.foundation.a_2.k(composerImpl);

        // nikEmailVerified selects the form: false emits NikEmailFields and true emits
        // PasswordFields. Only the two first-success paths of the SUCCESS branch write it in this
        // method, and both set it to true.
        q1.m1_2 nikEmailVerified =
                (q1.m1_2) a0.f_2.Y(
                        new Object[0], null, null, FieldStateFactory.initialNikEmailVerified, composerImpl, 6
                );

        // The six text holders take their starting values from FieldStateFactory through a0.f_2.Y,
        // each with an empty key array and 6 as the last argument, the same way requestState is
        // made.
        q1.m1_2 nikField =
                (q1.m1_2) a0.f_2.Y(
                        new Object[0], null, null, FieldStateFactory.initialNikText, composerImpl, 6
                );

        q1.m1_2 emailField =
                (q1.m1_2) a0.f_2.Y(
                        new Object[0], null, null, FieldStateFactory.initialEmailText, composerImpl, 6
                );

        q1.m1_2 pinField =
                (q1.m1_2) a0.f_2.Y(
                        new Object[0], null, null, FieldStateFactory.initialPinText, composerImpl, 6
                );

        q1.m1_2 pinRepeatField =
                (q1.m1_2) a0.f_2.Y(
                        new Object[0], null, null, FieldStateFactory.initialPinRepeatText, composerImpl, 6
                );

        q1.m1_2 passwordField =
                (q1.m1_2) a0.f_2.Y(
                        new Object[0], null, null, FieldStateFactory.initialPasswordText, composerImpl, 6
                );

        q1.m1_2 passwordRepeatField =
                (q1.m1_2) a0.f_2.Y(
                        new Object[0], null, null, FieldStateFactory.initialPasswordRepeatText, composerImpl, 6
                );

        // The next blocks use the sentinel pattern above to create the error flags and
        // pinConfirmStep, each starting at Boolean.FALSE. A fresh screen therefore shows no error,
        // and PasswordFields starts with pinText rather than pinRepeatText.
        composerImpl.i0(-492369756);
        Object passwordErrorValue = composerImpl.L();
        if (passwordErrorValue == empty) {
            passwordErrorValue = b0.h_2.b0(Boolean.FALSE, policy);
            composerImpl.u0(passwordErrorValue);
        }
        composerImpl.v(false);

        q1.m1_2 passwordError =
                (q1.m1_2) passwordErrorValue;

        composerImpl.i0(-492369756);
        Object passwordRepeatErrorValue = composerImpl.L();
        if (passwordRepeatErrorValue == empty) {
            passwordRepeatErrorValue = b0.h_2.b0(Boolean.FALSE, policy);
            composerImpl.u0(passwordRepeatErrorValue);
        }
        composerImpl.v(false);

        q1.m1_2 passwordRepeatError =
                (q1.m1_2) passwordRepeatErrorValue;

        composerImpl.i0(-492369756);
        Object pinErrorValue = composerImpl.L();
        if (pinErrorValue == empty) {
            pinErrorValue = b0.h_2.b0(Boolean.FALSE, policy);
            composerImpl.u0(pinErrorValue);
        }
        composerImpl.v(false);

        q1.m1_2 pinError =
                (q1.m1_2) pinErrorValue;

        composerImpl.i0(-492369756);
        Object pinRepeatErrorValue = composerImpl.L();
        if (pinRepeatErrorValue == empty) {
            pinRepeatErrorValue = b0.h_2.b0(Boolean.FALSE, policy);
            composerImpl.u0(pinRepeatErrorValue);
        }
        composerImpl.v(false);

        q1.m1_2 pinRepeatError =
                (q1.m1_2) pinRepeatErrorValue;

        composerImpl.i0(-492369756);
        Object pinConfirmStepValue = composerImpl.L();
        if (pinConfirmStepValue == empty) {
            pinConfirmStepValue = b0.h_2.b0(Boolean.FALSE, policy);
            composerImpl.u0(pinConfirmStepValue);
        }
        composerImpl.v(false);

        q1.m1_2 pinConfirmStep =
                (q1.m1_2) pinConfirmStepValue;

        composerImpl.i0(-492369756);
        Object nikErrorValue = composerImpl.L();
        if (nikErrorValue == empty) {
            nikErrorValue = b0.h_2.b0(Boolean.FALSE, policy);
            composerImpl.u0(nikErrorValue);
        }
        composerImpl.v(false);

        q1.m1_2 nikError =
                (q1.m1_2) nikErrorValue;

        composerImpl.i0(-492369756);
        Object emailErrorValue = composerImpl.L();
        if (emailErrorValue == empty) {
            emailErrorValue = b0.h_2.b0(Boolean.FALSE, policy);
            composerImpl.u0(emailErrorValue);
        }
        composerImpl.v(false);

        q1.m1_2 emailError =
                (q1.m1_2) emailErrorValue;

        // This holder is overwritten by setButtonEnabled before NikEmailFields reads it, so its
        // starting value never reaches the button.
        q1.m1_2 nikEmailSubmitEnabled =
                (q1.m1_2) a0.f_2.Y(new Object[0], null, null, FieldStateFactory.initialNikEmailSubmitEnabled,
                        composerImpl, 6);

        // The two visibility holders are separate. They are read through isPasswordVisible and
        // isPasswordRepeatVisible and passed to PasswordFields with their own change handlers.
        q1.m1_2 passwordVisible =
                (q1.m1_2) a0.f_2.Y(new Object[0], null, null, FieldStateFactory.initialPasswordVisible,
                        composerImpl, 6);

        q1.m1_2 passwordRepeatVisible =
                (q1.m1_2) a0.f_2.Y(new Object[0], null, null, FieldStateFactory.initialPasswordRepeatVisible,
                        composerImpl, 6);

        // passwordSubmitEnabled is likewise written by setSubmitEnabled with canSubmitPassword
        // before PasswordFields receives its value.
        composerImpl.i0(-492369756);
        Object submitEnabledValue = composerImpl.L();
        if (submitEnabledValue == empty) {
            submitEnabledValue = b0.h_2.b0(Boolean.FALSE, policy);
            composerImpl.u0(submitEnabledValue);
        }
        composerImpl.v(false);

        q1.m1_2 passwordSubmitEnabled =
                (q1.m1_2) submitEnabledValue;

        // NIK and e-mail can be submitted only when both error flags are false and both texts are
        // non-blank after trimming. The && chain tests the flags first. Example: NIK "3201" with
        // e-mail "  " gives false, because the e-mail trims to an empty string.
        boolean canSubmitNikEmail =
                !(Boolean) nikError.getValue() &&
                        !(Boolean) emailError.getValue() &&
                        !kotlin.text.StringsKt.isBlank(kotlin.text.StringsKt.trim((String) nikField.getValue()).toString()) &&
                        !kotlin.text.StringsKt.isBlank(kotlin.text.StringsKt.trim((String) emailField.getValue()).toString());

        // This is written on every run of AccountContent, so the button always follows the latest
        // flags and texts.
        setButtonEnabled(nikEmailSubmitEnabled, canSubmitNikEmail);

        // The password button uses the same rule on passwordError, passwordRepeatError and the two
        // password texts; the PIN holders take no part. Password "abc" and repeat "abc" with both
        // flags false yield true.
        boolean canSubmitPassword =
                !(Boolean) passwordError.getValue() &&
                        !(Boolean) passwordRepeatError.getValue() &&
                        !kotlin.text.StringsKt.isBlank(kotlin.text.StringsKt.trim((String) passwordField.getValue()).toString()) &&
                        !kotlin.text.StringsKt.isBlank(kotlin.text.StringsKt.trim((String) passwordRepeatField.getValue()).toString());

        setSubmitEnabled(passwordSubmitEnabled, canSubmitPassword);

        // The effect object receives the two results, the ViewModel and thirteen holders,
        // including requestState, pinResponse and passwordResponse, which the switch below reads.
        PinPasswordResultEffect pinPasswordEffect = new PinPasswordResultEffect(
                deleteResult,
                passwordResult,
                requestState,
                errorMessage,
                pinResponse,
                accountViewModel,
                passwordResponse,
                passwordError,
                passwordRepeatError,
                nikError,
                emailError,
                nikEmailVerified,
                nikField,
                emailField,
                passwordField,
                passwordRepeatField
        );

        // deleteResult and passwordResult are passed again, ahead of the effect object, as the
        // first two arguments.
        q1.d0_2.a(
                deleteResult,
                passwordResult,
                pinPasswordEffect,
                composerImpl
        );

        // The switch needs a non-null value, because a null enum in a Java switch throws
        // NullPointerException.
        Helper.ApiRequestState requestStateValue = (Helper.ApiRequestState) requestState.getValue();

        switch (requestStateValue) {
            // LOADING shows only LoadingDialog and writes no holder.
            case LOADING:
                composerImpl.i0(763647133);
                ComposableComponentsKt.LoadingDialog(composerImpl, 0);
                composerImpl.v(false);
                break;

            // SUCCESS splits on the route: FORGET_PIN reads pinResponse, and any other route, null
            // included, reads passwordResponse.
            case SUCCESS:
                composerImpl.i0(763647216);

                String route = (navRoute != null) ? navRoute.g0 : null;

                if (u7.a_2.b(route, "FORGET_PIN")) {
                    composerImpl.i0(763647304);

                    // A null pinResponse and one whose getSuccess() is false both take the failure
                    // branch.
                    PinResponse pinResponseData = (PinResponse) pinResponse.getValue();

                    if (pinResponseData != null && pinResponseData.getSuccess()) {
                        composerImpl.i0(763647360);

                        // A first success only moves the flow forward: nikEmailVerified becomes
                        // true, pinRepeatError is cleared and requestState returns to NONE. The
                        // next run takes the default case, and the form part later in this same
                        // run already emits PasswordFields. Without the NONE reset, the next run
                        // would come back here with the flag set and show the success dialog.
                        if (!(Boolean) nikEmailVerified.getValue()) {

                            nikEmailVerified.setValue(Boolean.TRUE);
                            pinRepeatError.setValue(Boolean.FALSE);
                            requestState.setValue(Helper.ApiRequestState.NONE);

                        } else {

                            // A success after verification shows a dialog through o1.n_2.b.
                            // AccountResetAction and AccountLogoutScreen both receive
                            // navController, the ViewModel and requestState.
                            AccountResetAction resetAction =
                                    new AccountResetAction(navController, accountViewModel, requestState);

                            x1.b_2 logoutContent =
                                    cd.a0_2.u(composerImpl, 1690313281,
                                            new AccountLogoutScreen(navController, accountViewModel, requestState));

                            x1.b_2 pinSuccessTitle =
                                    AccountComposables.pinSuccessTitle;

                            // The message content is built from pinResponse with 6; the failure
                            // path uses 7, and the password dialogs use passwordResponse with 4
                            // and 5.
                            x1.b_2 pinSuccessText =
                                    cd.a0_2.u(composerImpl, -232019642, new o1.p_2(pinResponse, 6));

                            // This success dialog passes null as the fifth argument, where the
                            // failure dialogs pass an AccountComposables icon, and its trailing
                            // ints also differ from theirs; keep both in step when editing.
                            o1.n_2.b(
                                    resetAction, logoutContent, null, null, null,
                                    pinSuccessTitle, pinSuccessText,
                                    null, 0L, 0L, 0L, 0L, 0.0F, null,
                                    composerImpl,
                                    1769520, 0, 16284
                            );
                        }

                        composerImpl.v(false);

                    } else {
                        // On failure nikError, emailError and pinRepeatError are raised and
                        // pinError is left as it is. Because of nikError, canSubmitNikEmail
                        // computes to false on the next run.
                        composerImpl.i0(763649032);

                        Boolean trueBool = Boolean.TRUE;
                        nikError.setValue(trueBool);
                        emailError.setValue(trueBool);
                        pinRepeatError.setValue(trueBool);

                        // ResetFormAction and PinInputContent receive the same five arguments: the
                        // ViewModel, requestState, and the e-mail, NIK and repeated-PIN holders.
                        ResetFormAction resetFormAction =
                                new ResetFormAction(accountViewModel, requestState, emailField, nikField, pinRepeatField);

                        PinInputContent pinInputContent =
                                new PinInputContent(accountViewModel, requestState, emailField, nikField, pinRepeatField);

                        x1.b_2 pinInputLambda =
                                cd.a0_2.u(composerImpl, -1917026052, pinInputContent);

                        x1.b_2 statusMessageLambda =
                                cd.a0_2.u(composerImpl, 1898912321, new o1.p_2(pinResponse, 7));

                        o1.n_2.b(
                                resetFormAction, pinInputLambda, null, null,
                                AccountComposables.pinFailedIcon, AccountComposables.pinFailedTitle,
                                statusMessageLambda, null, 0L, 0L, 0L, 0L, 0.0F, null,
                                composerImpl,
                                1794096, 0, 16268
                        );

                        composerImpl.v(false);
                    }

                    composerImpl.v(false);

                } else {
                    // Any route other than FORGET_PIN, null included, takes this password path.
                    composerImpl.i0(763651035);

                    PasswordResponse passwordResp = (PasswordResponse) passwordResponse.getValue();

                    // The shape matches the PIN path: a null or unsuccessful passwordResponse
                    // counts as a failure.
                    if (passwordResp != null && passwordResp.getSuccess()) {
                        composerImpl.i0(763651096);

                        // The first password success sets nikEmailVerified and resets requestState
                        // to NONE. Unlike the PIN path, it clears no error flag.
                        if (!(Boolean) nikEmailVerified.getValue()) {
                            nikEmailVerified.setValue(Boolean.TRUE);
                            requestState.setValue(Helper.ApiRequestState.NONE);
                        } else {

                            // After verification the success dialog uses LogoutAction and
                            // SignOutContent, each given navController, the ViewModel and
                            // requestState.
                            LogoutAction dismissAction =
                                    new LogoutAction(navController, accountViewModel, requestState);

                            x1.b_2 signOutLambda =
                                    cd.a0_2.u(composerImpl, 583145944,
                                            new SignOutContent(navController, accountViewModel, requestState));

                            x1.b_2 passwordSuccessTitle =
                                    AccountComposables.passwordSuccessTitle;

                            x1.b_2 statusMessageLambda =
                                    cd.a0_2.u(composerImpl, 1358798365, new o1.p_2(passwordResponse, 4));

                            o1.n_2.b(
                                    dismissAction, signOutLambda, null, null, null,
                                    passwordSuccessTitle, statusMessageLambda,
                                    null, 0L, 0L, 0L, 0L, 0.0F, null,
                                    composerImpl,
                                    1769520, 0, 16284
                            );
                        }

                        composerImpl.v(false);

                    } else {
                        composerImpl.i0(763652733);

                        // A password failure raises nikError, emailError, passwordError and
                        // passwordRepeatError, so both submit-enabled flags compute to false on
                        // the next run.
                        Boolean trueBool = Boolean.TRUE;
                        nikError.setValue(trueBool);
                        emailError.setValue(trueBool);
                        passwordError.setValue(trueBool);
                        passwordRepeatError.setValue(trueBool);

                        // ResetStateAction and AccountContentLambda2 receive the same six
                        // arguments: the ViewModel, requestState, and the e-mail, NIK and both
                        // password holders.
                        ResetStateAction resetStateAction =
                                new ResetStateAction(accountViewModel, requestState, emailField, nikField,
                                        passwordField, passwordRepeatField);

                        AccountContentLambda2 confirmContent =
                                new AccountContentLambda2(accountViewModel, requestState, emailField, nikField,
                                        passwordField, passwordRepeatField);

                        x1.b_2 contentLambda =
                                cd.a0_2.u(composerImpl, -1154684077, confirmContent);

                        x1.b_2 statusMessageLambda =
                                cd.a0_2.u(composerImpl, -292613672, new o1.p_2(passwordResponse, 5));

                        o1.n_2.b(
                                resetStateAction, contentLambda, null, null,
                                AccountComposables.passwordFailedIcon, AccountComposables.passwordFailedTitle,
                                statusMessageLambda,
                                null, 0L, 0L, 0L, 0L, 0.0F, null,
                                composerImpl,
                                1794096, 0, 16268
                        );

                        composerImpl.v(false);
                    }

                    composerImpl.v(false);
                }

                composerImpl.v(false);
                break;

            // ERROR raises the PIN and password error flags. Unlike the SUCCESS failures, it
            // leaves nikError and emailError unchanged.
            case ERROR:
                composerImpl.i0(763654947);

                Boolean trueBool = Boolean.TRUE;
                pinError.setValue(trueBool);
                pinRepeatError.setValue(trueBool);
                passwordError.setValue(trueBool);
                passwordRepeatError.setValue(trueBool);

                // The dismiss action and the form content take the same eight arguments in the
                // same order, covering every text holder used here and errorMessage.
                ResetAllFieldsAction errorDismissAction =
                        new ResetAllFieldsAction(accountViewModel, requestState, nikField, emailField, errorMessage,
                                pinRepeatField, passwordField, passwordRepeatField);

                AccountFormContentLambda accountFormContent =
                        new AccountFormContentLambda(accountViewModel, requestState, nikField, emailField,
                                errorMessage, pinRepeatField, passwordField, passwordRepeatField);

                x1.b_2 formContentLambda =
                        cd.a0_2.u(composerImpl, 92932444, accountFormContent);

                // ErrorMessageContent reads errorMessage and pinResponse, with a trailing 0.
                x1.b_2 errorMessageLambda =
                        cd.a0_2.u(composerImpl, -297018911, new ErrorMessageContent(errorMessage, pinResponse, 0));

                o1.n_2.b(
                        errorDismissAction, formContentLambda, null, null,
                        AccountComposables.errorIcon, AccountComposables.errorTitle,
                        errorMessageLambda,
                        null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composerImpl,
                        1794096, 0, 16268
                );

                composerImpl.v(false);
                break;

            // NONE and any other value emit nothing here, so only the form below is shown.
            default:
                composerImpl.i0(763657238);
                composerImpl.v(false);
                break;
        }

        // The Box is built from the plain modifier b2.m_2.c, not from backgroundModifier.
        b2.p_2 boxModifier =
                androidx.compose.foundation.layout.c_2.c(modifier);

        composerImpl.i0(733328855);

        // The measure policy, composite key hash and local map are captured before the node setup
        // and are applied to it through x.d_2.d0 below.
        t2.l0_2 measurePolicy =
                x0.q_2.c(b2.a_2.X, false, composerImpl);

        composerImpl.i0(-1323940314);
        int compositeKeyHash = composerImpl.N;
        androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.p();
        kotlin.jvm.functions.Function0 nodeFactory = v2.l_2.b;

        x1.b_2 layoutContent =
                androidx.compose.ui.layout.a_2.n(boxModifier);

        // If composerImpl.a is not an Applier, f1.j1.B() is called; should it return, throw null
        // raises a NullPointerException, so nothing below runs in that case.
        if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
            f1.j1.B();
            throw null;
        }
        composerImpl.l0();
        // composerImpl.M chooses between building a node from nodeFactory and the w0() path; the
        // same property updates follow on both paths.
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.w0();
        }

        x.d_2.y(composerImpl);

        x.d_2.d0(composerImpl, measurePolicy, v2.l_2.f);

        x.d_2.d0(composerImpl, localMap, v2.l_2.e);

        kotlin.jvm.functions.Function2 setCompositeKeyHash =
                v2.l_2.i;

        // The hash is applied when M is set, or when u7.a_2.b returns false for the value from L()
        // and compositeKeyHash.
        if (composerImpl.M || !u7.a_2.b(composerImpl.L(), compositeKeyHash)) {
            u2.f_2.A(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }

        u2.f_2.C(
                0,
                layoutContent,
                l.t_2.C(composerImpl, composerImpl),
                composerImpl,
                2058660585
        );

        // Until the NIK and e-mail are verified only those fields are shown
        if (!(Boolean) nikEmailVerified.getValue()) {
            // This branch prepares four change handlers, each cached under its own holder. l.t_2.D
            // is called again only when composerImpl.g returns true for that holder or the value
            // read is the sentinel. The second argument differs per holder: 5, 13, 14 and 15.
            composerImpl.i0(158587684);

            String nikText = (String) nikField.getValue();

            composerImpl.i0(1157296644);
            boolean nikChanged = composerImpl.g(nikField);
            Object nikChangeValue = composerImpl.L();

            if (nikChanged || nikChangeValue == empty) {
                nikChangeValue = l.t_2.D(
                        nikField,
                        5,
                        composerImpl
                );
            }
            composerImpl.v(false);

            kotlin.jvm.functions.Function1 nikOnChange =
                    (kotlin.jvm.functions.Function1) nikChangeValue;

            // Error flags are passed as plain booleans read now, while each matching handler is
            // built from the holder itself.
            boolean nikErrorValue2 =
                    (Boolean) nikError.getValue();

            composerImpl.i0(1157296644);
            boolean nikErrorChanged = composerImpl.g(nikError);
            Object nikErrorChangeValue = composerImpl.L();

            if (nikErrorChanged || nikErrorChangeValue == empty) {
                nikErrorChangeValue = l.t_2.D(
                        nikError,
                        13,
                        composerImpl
                );
            }
            composerImpl.v(false);

            kotlin.jvm.functions.Function1 nikErrorOnChange =
                    (kotlin.jvm.functions.Function1) nikErrorChangeValue;

            String emailText = (String) emailField.getValue();

            composerImpl.i0(1157296644);
            boolean emailChanged = composerImpl.g(emailField);
            Object emailChangeValue = composerImpl.L();

            if (emailChanged || emailChangeValue == empty) {
                emailChangeValue = l.t_2.D(
                        emailField,
                        14,
                        composerImpl
                );
            }
            composerImpl.v(false);

            kotlin.jvm.functions.Function1 emailOnChange =
                    (kotlin.jvm.functions.Function1) emailChangeValue;

            boolean emailErrorValue2 =
                    (Boolean) emailError.getValue();

            composerImpl.i0(1157296644);
            boolean emailErrorChanged = composerImpl.g(emailError);
            Object emailErrorChangeValue = composerImpl.L();
            if (emailErrorChanged || emailErrorChangeValue == empty) {
                emailErrorChangeValue = l.t_2.D(
                        emailError,
                        15,
                        composerImpl
                );
            }
            composerImpl.v(false);

            kotlin.jvm.functions.Function1 emailErrorOnChange =
                    (kotlin.jvm.functions.Function1) emailErrorChangeValue;

            // NikEmailFields receives values and handlers rather than holders. FormSubmitLambda
            // carries navRoute, the ViewModel, phone, and the e-mail and NIK holders to the send
            // button. The two trailing zeros leave every change slot empty, so NikEmailFields
            // fills them all itself.
            NikEmailFields(
                    scrollState,
                    nikText,
                    nikOnChange,
                    nikErrorValue2,
                    nikErrorOnChange,
                    emailText,
                    emailOnChange,
                    emailErrorValue2,
                    emailErrorOnChange,
                    (Boolean) nikEmailSubmitEnabled.getValue(),
                    new FormSubmitLambda(
                            navRoute,
                            accountViewModel,
                            phone,
                            emailField,
                            nikField
                    ),
                    composerImpl,
                    0,
                    0
            );

            composerImpl.v(false);

        } else {
            // After verification the PIN and password values and handlers are prepared, one
            // l.t_2.D call per holder, with arguments 16 to 19, 6, and 7 to 12.
            composerImpl.i0(158588505);

            String pinText = (String) pinField.getValue();
            String pinRepeatText = (String) pinRepeatField.getValue();

            composerImpl.i0(1157296644);
            boolean pinTextChanged = composerImpl.g(pinField);
            Object pinTextChangeValue = composerImpl.L();
            if (pinTextChanged || pinTextChangeValue == empty) {
                pinTextChangeValue = l.t_2.D(
                        pinField,
                        16,
                        composerImpl
                );
            }
            composerImpl.v(false);

            kotlin.jvm.functions.Function1 pinTextOnChange =
                    (kotlin.jvm.functions.Function1) pinTextChangeValue;

            composerImpl.i0(1157296644);
            boolean pinRepeatChanged = composerImpl.g(pinRepeatField);
            Object pinRepeatChangeValue = composerImpl.L();
            if (pinRepeatChanged || pinRepeatChangeValue == empty) {
                pinRepeatChangeValue = l.t_2.D(
                        pinRepeatField,
                        17,
                        composerImpl
                );
            }
            composerImpl.v(false);

            kotlin.jvm.functions.Function1 pinRepeatOnChange =
                    (kotlin.jvm.functions.Function1) pinRepeatChangeValue;

            // pinError, pinRepeatError and pinConfirmStep are read through the helper methods
            // below, which unbox the holder's Boolean.
            boolean pinErrorValue2 =
                    isPinError(pinError);

            boolean pinRepeatErrorValue2 =
                    isPinRepeatError(pinRepeatError);

            composerImpl.i0(1157296644);
            boolean pinRepeatErrorChanged = composerImpl.g(pinRepeatError);
            Object pinRepeatErrorChangeValue = composerImpl.L();
            if (pinRepeatErrorChanged || pinRepeatErrorChangeValue == empty) {
                pinRepeatErrorChangeValue = l.t_2.D(
                        pinRepeatError,
                        18,
                        composerImpl
                );
            }
            composerImpl.v(false);

            kotlin.jvm.functions.Function1 pinRepeatErrorOnChange =
                    (kotlin.jvm.functions.Function1) pinRepeatErrorChangeValue;

            composerImpl.i0(1157296644);
            boolean pinErrorChanged = composerImpl.g(pinError);
            Object pinErrorChangeValue = composerImpl.L();
            if (pinErrorChanged || pinErrorChangeValue == empty) {
                pinErrorChangeValue = l.t_2.D(
                        pinError,
                        19,
                        composerImpl
                );
            }
            composerImpl.v(false);

            kotlin.jvm.functions.Function1 pinErrorOnChange =
                    (kotlin.jvm.functions.Function1) pinErrorChangeValue;

            boolean pinConfirmStepValue2 =
                    isPinConfirmStep(pinConfirmStep);

            composerImpl.i0(1157296644);
            boolean pinConfirmStepChanged = composerImpl.g(pinConfirmStep);
            Object pinConfirmStepChangeValue = composerImpl.L();
            if (pinConfirmStepChanged || pinConfirmStepChangeValue == empty) {
                pinConfirmStepChangeValue = l.t_2.D(
                        pinConfirmStep,
                        6,
                        composerImpl
                );
            }
            composerImpl.v(false);

            kotlin.jvm.functions.Function1 pinConfirmStepOnChange =
                    (kotlin.jvm.functions.Function1) pinConfirmStepChangeValue;

            // SubmitPinLambda with 0 takes the PIN pair and becomes onSubmitPin. The instance
            // passed as onSubmitAction further down uses 1 with the password pair. Both receive
            // the same ViewModel and phone.
            SubmitPinLambda submitPinLambda =
                    new SubmitPinLambda(accountViewModel, phone, pinField, pinRepeatField, 0);

            String passwordText =
                    (String) passwordField.getValue();

            composerImpl.i0(1157296644);
            boolean passwordChanged = composerImpl.g(passwordField);
            Object passwordChangeValue = composerImpl.L();
            if (passwordChanged || passwordChangeValue == empty) {
                passwordChangeValue = l.t_2.D(
                        passwordField,
                        7,
                        composerImpl
                );
            }
            composerImpl.v(false);

            kotlin.jvm.functions.Function1 passwordOnChange =
                    (kotlin.jvm.functions.Function1) passwordChangeValue;

            String passwordRepeatText =
                    (String) passwordRepeatField.getValue();

            composerImpl.i0(1157296644);
            boolean passwordRepeatChanged = composerImpl.g(passwordRepeatField);
            Object passwordRepeatChangeValue = composerImpl.L();
            if (passwordRepeatChanged || passwordRepeatChangeValue == empty) {
                passwordRepeatChangeValue = l.t_2.D(
                        passwordRepeatField,
                        8,
                        composerImpl
                );
            }
            composerImpl.v(false);

            kotlin.jvm.functions.Function1 passwordRepeatOnChange =
                    (kotlin.jvm.functions.Function1) passwordRepeatChangeValue;

            boolean passwordErrorValue2 =
                    (Boolean) passwordError.getValue();

            composerImpl.i0(1157296644);
            boolean passwordErrorChanged = composerImpl.g(passwordError);
            Object passwordErrorChangeValue = composerImpl.L();
            if (passwordErrorChanged || passwordErrorChangeValue == empty) {
                passwordErrorChangeValue = l.t_2.D(
                        passwordError,
                        9,
                        composerImpl
                );
            }
            composerImpl.v(false);

            kotlin.jvm.functions.Function1 passwordErrorOnChange =
                    (kotlin.jvm.functions.Function1) passwordErrorChangeValue;

            boolean passwordRepeatErrorValue2 =
                    (Boolean) passwordRepeatError.getValue();

            composerImpl.i0(1157296644);
            boolean passwordRepeatErrorChanged = composerImpl.g(passwordRepeatError);
            Object passwordRepeatErrorChangeValue = composerImpl.L();
            if (passwordRepeatErrorChanged || passwordRepeatErrorChangeValue == empty) {
                passwordRepeatErrorChangeValue = l.t_2.D(
                        passwordRepeatError,
                        10,
                        composerImpl
                );
            }
            composerImpl.v(false);

            kotlin.jvm.functions.Function1 passwordRepeatErrorOnChange =
                    (kotlin.jvm.functions.Function1) passwordRepeatErrorChangeValue;

            // Visibility flags go through their own helpers, with handlers keyed on each holder as
            // above.
            boolean passwordVisibleValue =
                    isPasswordVisible(passwordVisible);

            composerImpl.i0(1157296644);
            boolean passwordVisibleChanged = composerImpl.g(passwordVisible);
            Object passwordVisibleChangeValue = composerImpl.L();
            if (passwordVisibleChanged || passwordVisibleChangeValue == empty) {
                passwordVisibleChangeValue = l.t_2.D(
                        passwordVisible,
                        11,
                        composerImpl
                );
            }
            composerImpl.v(false);

            kotlin.jvm.functions.Function1 passwordVisibleOnChange =
                    (kotlin.jvm.functions.Function1) passwordVisibleChangeValue;

            boolean passwordRepeatVisibleValue =
                    isPasswordRepeatVisible(passwordRepeatVisible);

            composerImpl.i0(1157296644);
            boolean passwordRepeatVisibleChanged = composerImpl.g(passwordRepeatVisible);
            Object passwordRepeatVisibleChangeValue = composerImpl.L();
            if (passwordRepeatVisibleChanged || passwordRepeatVisibleChangeValue == empty) {
                passwordRepeatVisibleChangeValue = l.t_2.D(
                        passwordRepeatVisible,
                        12,
                        composerImpl
                );
            }
            composerImpl.v(false);

            // PasswordFields is called with 8, 0, 0 as its three change words, so every flag it
            // forwards from changed1 or changed2 is zero on this path.
            PasswordFields(
                    navRoute,
                    scrollState,
                    pinText,
                    pinRepeatText,
                    pinTextOnChange,
                    pinRepeatOnChange,
                    pinErrorValue2,
                    pinRepeatErrorValue2,
                    pinRepeatErrorOnChange,
                    pinErrorOnChange,
                    pinConfirmStepValue2,
                    pinConfirmStepOnChange,
                    submitPinLambda,
                    passwordText,
                    passwordOnChange,
                    passwordRepeatText,
                    passwordRepeatOnChange,
                    passwordErrorValue2,
                    passwordErrorOnChange,
                    passwordRepeatErrorValue2,
                    passwordRepeatErrorOnChange,
                    passwordVisibleValue,
                    passwordVisibleOnChange,
                    passwordRepeatVisibleValue,
                    (kotlin.jvm.functions.Function1) passwordRepeatVisibleChangeValue,
                    (Boolean) passwordSubmitEnabled.getValue(),
                    new SubmitPinLambda(accountViewModel, phone, passwordField, passwordRepeatField, 1),
                    composerImpl,
                    8, 0, 0
            );

            composerImpl.v(false);
        }

        // These closing calls run after either form branch, once that branch has closed its own i0
        // with v(false).
        composerImpl.v(false);
        composerImpl.v(true);
        composerImpl.v(false);
        composerImpl.v(false);

        // When z() returns null nothing is passed on; otherwise NavRouteAdapter receives
        // navController and the original changed, not any value computed here.
        q1.d2_2 recomposeScope = composerImpl.z();
        if (recomposeScope != null) {
            recomposeScope.c(new NavRouteAdapter(navController, changed, 0));
        }
    }

    /**
     * Unboxes the holder's value; a null or non-Boolean value would throw at the cast or the
     * unboxing.
     */
    public static final boolean isPinError(q1.m1_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Same unboxing for the repeated-PIN error flag, whose result AccountContent passes straight
     * to PasswordFields.
     */
    public static final boolean isPinRepeatError(q1.m1_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Reads the step flag that makes PasswordFields show pinRepeatText and pinRepeatError in place
     * of the first entry.
     */
    public static final boolean isPinConfirmStep(q1.m1_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Boxes value into the holder. AccountContent calls it on every run with canSubmitNikEmail,
     * before NikEmailFields receives the holder's value.
     */
    public static final void setButtonEnabled(q1.m1_2 mutableState, boolean value) {
        mutableState.setValue(value);
    }

    /**
     * Unboxes the first password field's visibility flag.
     */
    public static final boolean isPasswordVisible(q1.m1_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Unboxes the repeated password field's visibility flag, which is kept apart from the first.
     */
    public static final boolean isPasswordRepeatVisible(q1.m1_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Stores canSubmitPassword into passwordSubmitEnabled on every run, before PasswordFields
     * receives its value.
     */
    public static final void setSubmitEnabled(q1.m1_2 mutableState, boolean value) {
        mutableState.setValue(value);
    }

    /**
     * Emits the NIK and e-mail column: two text fields, a spacer, the send button and a closing
     * spacer. It holds no form text itself; every value arrives as a parameter, and edits go back
     * through the callbacks wrapped in ValidatingInputHandler. When the skip test below finds
     * nothing changed and composerImpl.I() returns true, d0() runs in place of the body. In both
     * cases a FormSubmitHandler is built from the original arguments whenever z() yields a scope.
     */
    public static final void NikEmailFields(
            t0.u2_2 scrollState,
            String nikText,
            kotlin.jvm.functions.Function1 onNikChange,
            boolean isNikError,
            kotlin.jvm.functions.Function1 onNikValidationChange,
            String emailText,
            kotlin.jvm.functions.Function1 onEmailChange,
            boolean isEmailError,
            kotlin.jvm.functions.Function1 onEmailValidationChange,
            boolean isSubmitEnabled,
            kotlin.jvm.functions.Function0 onSubmit,
            q1.k_2 composer,
            int changed,
            int changed1
    ) {
        q1.c0_2 composerImpl = (q1.c0_2) composer;

        composerImpl.j0(24254600);

        // Each parameter owns a three-bit slot in dirty, starting at bit 1: scrollState at 0xE,
        // nikText at 0x70, and each later mask three bits higher. A slot the caller left zero is
        // filled from the composer, for scrollState with 4 when composerImpl.g returns true and 2
        // otherwise; later slots use the same pair shifted, such as 32 or 16 for nikText.
        int dirty = changed;
        if ((changed & 0xE) == 0) {
            dirty |= composerImpl.g(scrollState) ? 4 : 2;
        }

        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(nikText) ? 32 : 16;
        }

        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onNikChange) ? 256 : 128;
        }

        // Boolean parameters are tested with h, function parameters with i, and the others with g,
        // following each parameter's type.
        if ((changed & 0x1C00) == 0) {
            dirty |= composerImpl.h(isNikError) ? 2048 : 1024;
        }

        if ((changed & 0xE000) == 0) {
            dirty |= composerImpl.i(onNikValidationChange) ? 16384 : 8192;
        }

        if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.g(emailText) ? 131072 : 65536;
        }

        if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.i(onEmailChange) ? 1048576 : 524288;
        }

        if ((changed & 0x1C00000) == 0) {
            dirty |= composerImpl.h(isEmailError) ? 8388608 : 4194304;
        }

        if ((changed & 0xE000000) == 0) {
            dirty |= composerImpl.i(onEmailValidationChange) ? 67108864 : 33554432;
        }

        if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.h(isSubmitEnabled) ? 536870912 : 268435456;
        }

        // onSubmit is the eleventh parameter and does not fit in the ten slots of changed, so it
        // takes slot 0xE of a second word, dirty1.
        int dirty1 = changed1;
        if ((changed1 & 0xE) == 0) {
            dirty1 |= composerImpl.i(onSubmit) ? 4 : 2;
        }

        // 306783378 is 0x12492492, which sets bit 1 of each of the ten slots, the bit written by
        // the false fill such as 2, 16 or 128. The mask 0x5B6DB6DB keeps bit 0 plus the lowest and
        // highest bit of each slot, and drops the middle bit that the true fill sets. The body
        // therefore runs unless every slot reads this way, dirty1 & 0xB equals 2, and
        // composerImpl.I() returns true.
        if ((dirty & 0x5B6DB6DB) != 306783378 || (dirty1 & 0xB) != 2 || !composerImpl.I()) {

            // submitTracker is created from FieldStateFactory.initialNikEmailSubmitGuard and is
            // shared by ClearFlagCoroutine and by the send button's RunOnceAction.
            q1.m1_2 submitTracker =
                    (q1.m1_2) a0.f_2.Y(
                            new Object[0],
                            null,
                            null,
                            FieldStateFactory.initialNikEmailSubmitGuard,
                            composerImpl,
                            6
                    );

            // The first argument to q1.d0_2.d is the constant Unit.INSTANCE, the same object on
            // every run.
            kotlin.Unit effectKey = Unit.INSTANCE;

            composerImpl.i0(1157296644);
            boolean submitObserved = composerImpl.g(submitTracker);
            Object submitEffectValue = composerImpl.L();
            ga.d_2 empty = q1.j_2.X;

            // A new ClearFlagCoroutine, with null as its second argument, is made and passed to u0
            // only when composerImpl.g returns true for submitTracker or the value read is the
            // sentinel.
            if (submitObserved || submitEffectValue == empty) {
                submitEffectValue = new ClearFlagCoroutine(submitTracker, null);
                composerImpl.u0(submitEffectValue);
            }
            composerImpl.v(false);

            q1.d0_2.d(
                    effectKey,
                    (kotlin.jvm.functions.Function2) submitEffectValue,
                    composerImpl
            );

            b2.m_2 companionModifier = b2.m_2.c;

            b2.p_2 modifier =
                    androidx.compose.foundation.layout.c_2.c(companionModifier);

            // One value of 16 serves as the outer padding, the column spacing from x0.i_2.i, and
            // the spacer after the e-mail field; the closing spacer uses 32.
            float padding = 16;

            b2.p_2 scrollModifier =
                    androidx.compose.foundation.a_2.m(
                            androidx.compose.foundation.layout.b_2.n(modifier, padding), scrollState);

            t2.l0_2 columnMeasure;
            x0.f_2 arrangement = x0.i_2.i(padding);
            b2.e_2 alignment = b2.a_2.m0;
            composerImpl.i0(-483455358);
            columnMeasure = x0.w_2.a(arrangement, alignment, composerImpl);

            composerImpl.i0(-1323940314);

            int compositeKey =
                    composerImpl.N;

            androidx.compose.runtime.CompositionLocalMap localMap =
                    composerImpl.p();

            kotlin.jvm.functions.Function0 nodeFactory =
                    v2.l_2.b;

            x1.b_2 layoutCapture =
                    androidx.compose.ui.layout.a_2.n(scrollModifier);

            // This is the same guard and node setup as in AccountContent, here using the column
            // measure policy.
            if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
                f1.j1.B();
                throw null;
            }
            composerImpl.l0();

            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.w0();
            }

            x.d_2.d0(composerImpl, columnMeasure, v2.l_2.f);

            x.d_2.d0(composerImpl, localMap, v2.l_2.e);

            kotlin.jvm.functions.Function2 setCompositeKeyHash =
                    v2.l_2.i;

            if (composerImpl.M || !u7.a_2.b(composerImpl.L(), compositeKey)) {
                u2.f_2.A(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
            }

            u2.f_2.C(
                    0,
                    layoutCapture,
                    new q1.t2_2(composerImpl),
                    composerImpl,
                    2058660585
            );

            // The label and the hint both use R.string.nik, while the placeholder uses
            // R.string.nik_hint; the e-mail field follows the same pattern with its own strings.
            String nikLabel =
                    j8.a_2.n1(R.string.nik, composerImpl);

            String nikHint =
                    j8.a_2.n1(R.string.nik, composerImpl);

            String nikPlaceholder =
                    j8.a_2.n1(R.string.nik_hint, composerImpl);

            // The keyboard option ints differ per field: 3, 6, 3 here; 6, 7, 3 for e-mail; and 7,
            // 6, 3 and 7, 7, 3 for the two password fields.
            f1.a1_2 nikKeyboardOptions =
                    new f1.a1_2(3, 6, 3);

            // The checks are joined with | rather than ||, so composerImpl.g runs for every key on
            // every pass, even after an earlier one returns true.
            composerImpl.i0(1618982084);
            boolean nikObserved =
                    composerImpl.g(onNikChange)
                            | composerImpl.g(onNikValidationChange)
                            | composerImpl.g(nikText);

            Object nikHandlerValue =
                    composerImpl.L();

            // The NIK handler is rebuilt from the NIK callback, its validation callback and
            // nikText, with 0 as the last argument; the e-mail handler uses 1, and the
            // repeated-password handler in PasswordFields uses 2.
            if (nikObserved || nikHandlerValue == empty) {
                nikHandlerValue = new ValidatingInputHandler(
                        onNikChange,
                        onNikValidationChange,
                        nikText,
                        0
                );
                composerImpl.u0(nikHandlerValue);
            }
            composerImpl.v(false);

            kotlin.jvm.functions.Function1 nikHandler =
                    (kotlin.jvm.functions.Function1) nikHandlerValue;

            // dirty << 9 moves nikText's slot, 0x70, to 0xE000 and isNikError's slot, 0x1C00, to
            // 0x380000. These are the text field's fifth and seventh slots, matching the positions
            // of nikText and isNikError in the call.
            int nikFlags = dirty << 9;

            ComposableComponentsKt.CustomTextField_icz66hM(
                    nikLabel,
                    0L,
                    0L,
                    nikHint,
                    nikText,
                    nikHandler,
                    isNikError,
                    nikPlaceholder,
                    0L,
                    0L,
                    nikKeyboardOptions,
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    composerImpl,
                    (nikFlags & 0xE000) | (nikFlags & 0x380000),
                    6,
                    260870
            );

            String emailLabel =
                    j8.a_2.n1(R.string.email, composerImpl);

            String emailHint =
                    j8.a_2.n1(R.string.email, composerImpl);

            String emailPlaceholder =
                    j8.a_2.n1(R.string.email_hint, composerImpl);

            f1.a1_2 emailKeyboardOptions =
                    new f1.a1_2(6, 7, 3);

            composerImpl.i0(1618982084);
            boolean emailObserved =
                    composerImpl.g(onEmailChange)
                            | composerImpl.g(onEmailValidationChange)
                            | composerImpl.g(emailText);

            Object emailHandlerValue =
                    composerImpl.L();

            // The e-mail handler is rebuilt under the same rule, keyed on the e-mail callbacks and
            // emailText.
            if (emailObserved || emailHandlerValue == empty) {
                emailHandlerValue = new ValidatingInputHandler(
                        onEmailChange,
                        onEmailValidationChange,
                        emailText,
                        1
                );
                composerImpl.u0(emailHandlerValue);
            }
            composerImpl.v(false);

            kotlin.jvm.functions.Function1 emailHandler =
                    (kotlin.jvm.functions.Function1) emailHandlerValue;

            // dirty >> 3 moves emailText's slot, 0x70000, to 0xE000 and isEmailError's slot,
            // 0x1C00000, to 0x380000, the same two field slots the NIK call fills.
            int emailFlags = dirty >> 3;

            ComposableComponentsKt.CustomTextField_icz66hM(
                    emailLabel,
                    0L,
                    0L,
                    emailHint,
                    emailText,
                    emailHandler,
                    isEmailError,
                    emailPlaceholder,
                    0L,
                    0L,
                    emailKeyboardOptions,
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    composerImpl,
                    (emailFlags & 0xE000) | (emailFlags & 0x380000),
                    6,
                    260870
            );

            // Spacer of the shared 16 between the e-mail field and the send button.
            androidx.compose.foundation.layout.b_2.d(
                    androidx.compose.foundation.layout.c_2.e(companionModifier, padding), composerImpl, 6);

            String sendButtonLabel =
                    j8.a_2.n1(R.string.send, composerImpl);

            // The send handler depends on both submitTracker and onSubmit. RunOnceAction receives
            // both with 0, the same class PasswordFields uses with autoDismissTracker and 1.
            composerImpl.i0(511388516);
            boolean sendObserved =
                    composerImpl.g(submitTracker)
                            | composerImpl.g(onSubmit);

            Object sendHandlerValue =
                    composerImpl.L();

            if (sendObserved || sendHandlerValue == empty) {
                sendHandlerValue =
                        new RunOnceAction(onSubmit, submitTracker, 0);
                composerImpl.u0(sendHandlerValue);
            }
            composerImpl.v(false);

            // (dirty >> 24) & 0x70 moves isSubmitEnabled's slot, 0x70000000, down to 0x70, the
            // button's second slot, matching its second argument. Whether the button is enabled is
            // decided only by isSubmitEnabled.
            ComposableComponentsKt.CustomMainButton_WopCa6s(
                    sendButtonLabel,
                    isSubmitEnabled,
                    0L,
                    null,
                    0L,
                    (kotlin.jvm.functions.Function0) sendHandlerValue,
                    composerImpl,
                    (dirty >> 24) & 0x70,
                    28
            );

            androidx.compose.foundation.layout.b_2.d(
                    androidx.compose.foundation.layout.c_2.e(companionModifier, 32), composerImpl, 6);

            composerImpl.v(false);
            l.t_2.I(composerImpl, true, false, false);

        } else {
            // When the skip test passes, d0() is called in place of the whole body, so no field,
            // handler or effect is rebuilt on that run.
            composerImpl.d0();
        }

        // Whether or not the body ran, a FormSubmitHandler holding all eleven arguments and the
        // original changed and changed1 is given to the scope from z() when that scope is
        // non-null.
        q1.d2_2 recomposeScope =
                composerImpl.z();

        if (recomposeScope != null) {
            recomposeScope.c(
                    new FormSubmitHandler(
                            scrollState,
                            nikText,
                            onNikChange,
                            isNikError,
                            onNikValidationChange,
                            emailText,
                            onEmailChange,
                            isEmailError,
                            onEmailValidationChange,
                            isSubmitEnabled,
                            onSubmit,
                            changed,
                            changed1
                    )
            );
        }
    }

    /**
     * Emits the second form. With route FORGET_PIN it shows a prompt and one PIN entry widget
     * whose FieldChangeHandler receives the PIN callbacks and onSubmitPin. Any other route, null
     * included, shows password and repeated-password fields with a send button bound to
     * onSubmitAction. Unlike NikEmailFields it computes no dirty word and has no skip branch;
     * changed1 and changed2 are only shifted to forward flags to the callees.
     */
    public static final void PasswordFields(
            r5.y_2 navRoute,
            t0.u2_2 scrollState,
            String pinText,
            String pinRepeatText,
            kotlin.jvm.functions.Function1 onPinChange,
            kotlin.jvm.functions.Function1 onPinRepeatChange,
            boolean pinError,
            boolean pinRepeatError,
            kotlin.jvm.functions.Function1 onPinRepeatErrorChange,
            kotlin.jvm.functions.Function1 onPinErrorChange,
            boolean pinConfirmStep,
            kotlin.jvm.functions.Function1 onPinConfirmStepChange,
            kotlin.jvm.functions.Function0 onSubmitPin,
            String passwordText,
            kotlin.jvm.functions.Function1 onPasswordChange,
            String passwordRepeatText,
            kotlin.jvm.functions.Function1 onPasswordRepeatChange,
            boolean passwordError,
            kotlin.jvm.functions.Function1 onPasswordErrorChange,
            boolean passwordRepeatError,
            kotlin.jvm.functions.Function1 onPasswordRepeatErrorChange,
            boolean passwordVisible,
            kotlin.jvm.functions.Function1 onPasswordVisibleChange,
            boolean passwordRepeatVisible,
            kotlin.jvm.functions.Function1 onPasswordRepeatVisibleChange,
            boolean isSubmitEnabled,
            kotlin.jvm.functions.Function0 onSubmitAction,
            q1.k_2 composer,
            int changed,
            int changed1,
            int changed2
    ) {
        q1.c0_2 composerImpl = (q1.c0_2) composer;

        composerImpl.j0(879302048);

        // The PIN field shows the repeat entry once the confirm step is reached
        String displayPinText =
                pinConfirmStep ? pinRepeatText : pinText;

        // The displayed error follows the same choice as the text: with pinConfirmStep true,
        // pinText "123456" and pinRepeatText "12", the widget gets "12" and pinRepeatError.
        boolean displayPinError =
                pinConfirmStep ? pinRepeatError : pinError;

        // screenSize sets the PIN text size further down.
        Helper.ScreenSize screenSize =
                Helper.INSTANCE.screenSize(composerImpl, 8);

        // autoDismissTracker is created from its own FieldStateFactory value and shared by
        // ResetFlagCoroutine and the send button's RunOnceAction. It is created on both routes,
        // although only the password branch's button uses it.
        q1.m1_2 autoDismissTracker =
                (q1.m1_2) a0.f_2.Y(
                        new Object[0],
                        null,
                        null,
                        FieldStateFactory.initialPasswordSubmitGuard,
                        composerImpl,
                        6
                );

        kotlin.Unit effectKey =
                Unit.INSTANCE;

        // ResetFlagCoroutine is rebuilt and passed to u0 only when composerImpl.g returns true for
        // the tracker or the value read is the sentinel.
        composerImpl.i0(1157296644);
        boolean trackerObserved =
                composerImpl.g(autoDismissTracker);

        Object coroutineValue =
                composerImpl.L();

        ga.d_2 empty = q1.j_2.X;

        if (trackerObserved || coroutineValue == empty) {
            coroutineValue = new ResetFlagCoroutine(autoDismissTracker, null);
            composerImpl.u0(coroutineValue);
        }
        composerImpl.v(false);

        // The coroutine object goes to q1.d0_2.d with the constant Unit.INSTANCE as its first
        // argument, as in NikEmailFields.
        q1.d0_2.d(
                effectKey,
                (kotlin.jvm.functions.Function2) coroutineValue,
                composerImpl
        );

        b2.m_2 companionModifier = b2.m_2.c;

        b2.p_2 modifier =
                androidx.compose.foundation.layout.c_2.c(companionModifier);

        float padding = 16;

        b2.p_2 scrollModifier =
                androidx.compose.foundation.a_2.m(
                        androidx.compose.foundation.layout.b_2.n(modifier, padding), scrollState);

        // The column uses the shared 16 both as outer padding and as the spacing between children.
        x0.f_2 arrangement = x0.i_2.i(padding);
        b2.e_2 alignment = b2.a_2.m0;
        composerImpl.i0(-483455358);
        t2.l0_2 columnMeasure =
                x0.w_2.a(arrangement, alignment, composerImpl);

        composerImpl.i0(-1323940314);

        int compositeKey =
                composerImpl.N;

        androidx.compose.runtime.CompositionLocalMap localMap =
                composerImpl.p();

        kotlin.jvm.functions.Function0 nodeFactory =
                v2.l_2.b;

        x1.b_2 layoutCapture =
                androidx.compose.ui.layout.a_2.n(scrollModifier);

        if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
            f1.j1.B();
            throw null;
        }
        composerImpl.l0();

        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.w0();
        }

        x.d_2.d0(composerImpl, columnMeasure, v2.l_2.f);

        x.d_2.d0(composerImpl, localMap, v2.l_2.e);

        kotlin.jvm.functions.Function2 setCompositeKeyHash =
                v2.l_2.i;

        if (composerImpl.M || !u7.a_2.b(composerImpl.L(), compositeKey)) {
            u2.f_2.A(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
        }

        u2.f_2.C(
                0,
                layoutCapture,
                new q1.t2_2(composerImpl),
                composerImpl,
                2058660585
        );

        // A null navRoute gives a null route here too, which selects the password branch.
        String firstNavRoute =
                (navRoute != null) ? navRoute.g0 : null;

        if (u7.a_2.b(firstNavRoute, "FORGET_PIN")) {
            composerImpl.i0(-749566763);

            String pinPromptText;
            // The prompt uses R.string.verif_pin in the confirm step and R.string.create_new_pin
            // otherwise. Each side opens its own i0, and the single v(false) after the if closes
            // whichever one ran.
            if (pinConfirmStep) {
                composerImpl.i0(-749566695);
                pinPromptText = j8.a_2.n1(R.string.verif_pin, composerImpl);
            } else {
                composerImpl.i0(-749566655);
                pinPromptText = j8.a_2.n1(R.string.create_new_pin, composerImpl);
            }

            composerImpl.v(false);

            r3_2 localThemeKey =
                    o1.r1_2.a;

            bb_2.b(
                    pinPromptText,
                    null,
                    ((o1.p1_2) composerImpl.m(localThemeKey)).j(),
                    0L,
                    null,
                    i3.d0_2.g0,
                    null,
                    0L,
                    null,
                    new o3.l_2(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composerImpl,
                    196608,
                    0,
                    130522
            );

            // All three colors come from one theme key: .d() for the text, and .m() with 0.1F and
            // 0.05F passed to g2.q_2.b for the two background values.
            long primaryColor =
                    ((o1.p1_2) composerImpl.m(localThemeKey)).d();

            long pinField1Color =
                    g2.q_2.b(((o1.p1_2) composerImpl.m(localThemeKey)).m(), 0.1F);

            long pinField2Color =
                    g2.q_2.b(((o1.p1_2) composerImpl.m(localThemeKey)).m(), 0.05F);

            // The PIN text size scales with screen width: a width of 400 passes 20 to q2.v_2.q,
            // and a width of 800 passes 40.
            long textSizeValue =
                    q2.v_2.q(screenSize.getWidth() / 20);

            i3.d0_2 fontWeight =
                    i3.d0_2.i0;

            i3.n_2 fontFamily =
                    i3.s_2.X;

            g2.q_2 textColorValue =
                    new g2.q_2(primaryColor);

            i3.z_2 fontStyle =
                    new i3.z_2(0);

            g2.q_2 pinBgTint =
                    new g2.q_2(pinField1Color);

            g2.q_2 pinBgTint2 =
                    new g2.q_2(pinField2Color);

            // These seven values are everything FieldChangeHandler is built from. Keep this array,
            // the loop bound 7 and the constructor call in step with each other.
            Object[] dependency =
                    new Object[]{
                            pinConfirmStep,
                            onPinChange,
                            onPinErrorChange,
                            onPinConfirmStepChange,
                            onPinRepeatChange,
                            onPinRepeatErrorChange,
                            onSubmitPin
                    };

            composerImpl.i0(-568225417);
            boolean changeFlag = false;

            // |= keeps calling composerImpl.g for all seven entries, even after one has returned
            // true.
            for (int index = 0; index < 7; index++) {
                changeFlag |= composerImpl.g(dependency[index]);
            }

            Object handlerValue =
                    composerImpl.L();

            // pinConfirmStep is boxed into the array, so a change of step reaches composerImpl.g
            // like the callbacks do and can trigger a new FieldChangeHandler.
            if (changeFlag || handlerValue == empty) {
                handlerValue = new FieldChangeHandler(
                        pinConfirmStep,
                        onPinChange,
                        onPinErrorChange,
                        onPinConfirmStepChange,
                        onPinRepeatChange,
                        onPinRepeatErrorChange,
                        onSubmitPin
                );
                composerImpl.u0(handlerValue);
            }
            composerImpl.v(false);

            x.d_2.g(
                    null,
                    displayPinText,
                    6,
                    true,
                    '\u25CF',
                    false,
                    displayPinError,
                    null,
                    false,
                    textColorValue,
                    textSizeValue,
                    fontStyle,
                    fontWeight,
                    fontFamily,
                    null,
                    pinBgTint,
                    pinBgTint2,
                    null,
                    null,
                    null,
                    (kotlin.jvm.functions.Function2) handlerValue,
                    composerImpl,
                    28032,
                    384,
                    0,
                    934305
            );

            composerImpl.v(false);

        } else {
            // This branch builds two text fields, each with a handler cached under its own set of
            // keys, followed by the send button.
            composerImpl.i0(-749565154);

            String passwordLabel =
                    j8.a_2.n1(R.string.password, composerImpl);

            String passwordHint =
                    j8.a_2.n1(R.string.password, composerImpl);

            // passwordRepeatText is among the keys for the first field's PasswordFocusHandler as
            // well as the three callbacks; the loop bound 4 must match this array.
            Object[] passwordDeps =
                    new Object[]{
                            onPasswordChange,
                            onPasswordErrorChange,
                            onPasswordRepeatErrorChange,
                            passwordRepeatText
                    };

            composerImpl.i0(-568225417);

            boolean passwordChange = false;
            for (int index = 0; index < 4; index++) {
                passwordChange |= composerImpl.g(passwordDeps[index]);
            }

            Object passwordHandlerValue =
                    composerImpl.L();

            if (passwordChange || passwordHandlerValue == empty) {
                passwordHandlerValue =
                        new PasswordFocusHandler(
                                onPasswordChange,
                                onPasswordErrorChange,
                                onPasswordRepeatErrorChange,
                                passwordRepeatText
                        );
                composerImpl.u0(passwordHandlerValue);
            }

            composerImpl.v(false);

            kotlin.jvm.functions.Function1 passwordHandler =
                    (kotlin.jvm.functions.Function1) passwordHandlerValue;

            String passwordPlaceholder =
                    j8.a_2.n1(R.string.password_hint, composerImpl);

            // The first password field's keyboard options differ from the repeated field's in
            // their second int, 6 against 7.
            f1.a1_2 passwordKeyboardOptions =
                    new f1.a1_2(7, 6, 3);

            j3.o0_2 visibleTransform = j3.n0_2.b;

            j3.o0_2 passwordTransform;

            // A hidden password gets a fresh j3.q_2 on each run, and a visible one uses the shared
            // j3.n0_2.b. The repeated field below applies the same rule to passwordRepeatVisible.
            if (passwordVisible) {
                passwordTransform = visibleTransform;
            } else {
                passwordTransform = new j3.q_2();
            }

            Boolean passwordVisibleBoxed = passwordVisible;

            // The first field's toggle handler is r0.o0_2 with 13 wrapping
            // onPasswordVisibleChange, rebuilt only when composerImpl.g returns true for that
            // callback; the repeated field uses 14.
            composerImpl.i0(1157296644);
            boolean onChangeKey =
                    composerImpl.g(onPasswordVisibleChange);

            Object imeHandlerValue =
                    composerImpl.L();

            if (onChangeKey || imeHandlerValue == empty) {
                imeHandlerValue =
                        new r0.o0_2(13, onPasswordVisibleChange);
                composerImpl.u0(imeHandlerValue);
            }
            composerImpl.v(false);

            kotlin.jvm.functions.Function1 imeHandler1 =
                    (kotlin.jvm.functions.Function1) imeHandlerValue;

            // Flags are taken straight from the caller's words. (changed1 << 3) & 0xE000 moves
            // passwordText's slot, 0x1C00, into the field's fifth slot, and shiftedFlags &
            // 0x380000 moves passwordError's slot, 0x1C00000, into its seventh. (changed2 << 3) &
            // 0x380 moves passwordVisible's slot, 0x70, to slot 2 of the second word. Called from
            // AccountContent with 0 for both words, all of these are 0.
            int shiftedFlags = changed1 >> 3;

            ComposableComponentsKt.CustomTextField_icz66hM(
                    passwordLabel,
                    0L,
                    0L,
                    passwordHint,
                    passwordText,
                    passwordHandler,
                    passwordError,
                    passwordPlaceholder,
                    0L,
                    0L,
                    passwordKeyboardOptions,
                    passwordTransform,
                    passwordVisibleBoxed,
                    imeHandler1,
                    false,
                    null,
                    null,
                    null,
                    composerImpl,
                    ((changed1 << 3) & 0xE000)
                            | (shiftedFlags & 0x380000),
                    ((changed2 << 3) & 0x380)
                            | 6,
                    246534
            );

            String repeatPasswordLabel =
                    j8.a_2.n1(R.string.retype_password, composerImpl);

            String repeatPasswordHint =
                    j8.a_2.n1(R.string.retype_password, composerImpl);

            // The repeated-password handler is keyed on passwordText as well as the repeat
            // callbacks, so ValidatingInputHandler with 2 is built with the current first
            // password.
            composerImpl.i0(1618982084);
            boolean repeatChange =
                    composerImpl.g(onPasswordRepeatChange)
                            | composerImpl.g(onPasswordRepeatErrorChange)
                            | composerImpl.g(passwordText);

            Object repeatHandlerValue =
                    composerImpl.L();

            if (repeatChange || repeatHandlerValue == empty) {
                repeatHandlerValue = new ValidatingInputHandler(
                        onPasswordRepeatChange,
                        onPasswordRepeatErrorChange,
                        passwordText,
                        2
                );
                composerImpl.u0(repeatHandlerValue);
            }
            composerImpl.v(false);

            kotlin.jvm.functions.Function1 repeatHandler =
                    (kotlin.jvm.functions.Function1) repeatHandlerValue;

            f1.a1_2 repeatKeyboardOptions =
                    new f1.a1_2(7, 7, 3);

            // repeatTransform starts as the visible transform and is replaced only when
            // passwordRepeatVisible is false.
            j3.o0_2 repeatTransform = visibleTransform;

            if (!passwordRepeatVisible) {
                repeatTransform = new j3.q_2();
            }

            Boolean passwordRepeatVisibleBoxed = passwordRepeatVisible;

            // changed2 >> 12 moves isSubmitEnabled's slot, 0x70000, down to 0x70, the button's
            // second slot. The repeated field's flags are shifted the same way:
            // passwordRepeatText's 0x70000 by 3, passwordRepeatError's 0x70000000 by 9, and
            // passwordRepeatVisible's 0x1C00 by 3.
            int buttonFlags = changed2 >> 12;

            composerImpl.i0(1157296644);
            boolean repeatImeKey =
                    composerImpl.g(onPasswordRepeatVisibleChange);

            Object repeatImeValue =
                    composerImpl.L();

            if (repeatImeKey || repeatImeValue == empty) {
                repeatImeValue =
                        new r0.o0_2(14, onPasswordRepeatVisibleChange);
                composerImpl.u0(repeatImeValue);
            }
            composerImpl.v(false);

            ComposableComponentsKt.CustomTextField_icz66hM(
                    repeatPasswordLabel,
                    0L,
                    0L,
                    repeatPasswordHint,
                    passwordRepeatText,
                    repeatHandler,
                    passwordRepeatError,
                    null,
                    0L,
                    0L,
                    repeatKeyboardOptions,
                    repeatTransform,
                    passwordRepeatVisibleBoxed,
                    (kotlin.jvm.functions.Function1) repeatImeValue,
                    false,
                    null,
                    null,
                    null,
                    composerImpl,
                    (shiftedFlags & 0xE000) | ((changed1 >> 9) & 0x380000),
                    ((changed2 >> 3) & 0x380) | 6,
                    246662
            );

            androidx.compose.foundation.layout.b_2.d(
                    androidx.compose.foundation.layout.c_2.e(companionModifier, padding), composerImpl, 6);

            String storePassLabel =
                    j8.a_2.n1(R.string.send, composerImpl);

            // The send handler is keyed on autoDismissTracker and onSubmitAction, and
            // RunOnceAction receives both with 1.
            composerImpl.i0(511388516);

            boolean storeObserved =
                    composerImpl.g(autoDismissTracker)
                            | composerImpl.g(onSubmitAction);

            Object storeValue =
                    composerImpl.L();

            if (storeObserved || storeValue == empty) {
                storeValue =
                        new RunOnceAction(onSubmitAction, autoDismissTracker, 1);
                composerImpl.u0(storeValue);
            }

            composerImpl.v(false);

            // The label reuses R.string.send, the same string as the NIK and e-mail send button.
            ComposableComponentsKt.CustomMainButton_WopCa6s(
                    storePassLabel,
                    isSubmitEnabled,
                    0L,
                    null,
                    0L,
                    (kotlin.jvm.functions.Function0) storeValue,
                    composerImpl,
                    buttonFlags & 0x70,
                    28
            );

            androidx.compose.foundation.layout.b_2.d(
                    androidx.compose.foundation.layout.c_2.e(companionModifier, 32), composerImpl, 6);

            composerImpl.v(false);
        }

        // These closing calls run after either route branch, once that branch has closed its own
        // i0.
        composerImpl.v(false);
        composerImpl.v(true);
        composerImpl.v(false);
        composerImpl.v(false);

        // There is no skipped path here, so the body always runs. After it, a PinFormLambda
        // holding all twenty-seven arguments and the three change words goes to the scope from z()
        // when that scope is non-null.
        q1.d2_2 recomposeScope =
                composerImpl.z();

        if (recomposeScope != null) {
            recomposeScope.c(new PinFormLambda(
                    navRoute,
                    scrollState,
                    pinText,
                    pinRepeatText,
                    onPinChange,
                    onPinRepeatChange,
                    pinError,
                    pinRepeatError,
                    onPinRepeatErrorChange,
                    onPinErrorChange,
                    pinConfirmStep,
                    onPinConfirmStepChange,
                    onSubmitPin,
                    passwordText,
                    onPasswordChange,
                    passwordRepeatText,
                    onPasswordRepeatChange,
                    passwordError,
                    onPasswordErrorChange,
                    passwordRepeatError,
                    onPasswordRepeatErrorChange,
                    passwordVisible,
                    onPasswordVisibleChange,
                    passwordRepeatVisible,
                    onPasswordRepeatVisibleChange,
                    isSubmitEnabled,
                    onSubmitAction,
                    changed,
                    changed1,
                    changed2
            ));
        }
    }
}
