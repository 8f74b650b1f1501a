/*
 * Builds the login screen as a composable. It obtains an AccountViewModel from the current
 * ViewModelStoreOwner and holds the form text, error flags, request state and last login response
 * in state holders that persist across passes. The view model's updateResult is fed into
 * LoginResultEffect, which fills those holders. The request state then chooses what appears over
 * the form: an error dialog or a toast for ERROR, and a PIN route or an explanatory dialog for
 * SUCCESS. After that it lays out a gradient-backed, scrollable column with the branded header,
 * logos, email and password fields, two navigation links, the login button and a version label.
 */
package com.lorvaria.itptimbang.app.account.ui;

import kotlin.Unit;
import android.content.Context;
import android.widget.Toast;

import com.lorvaria.itptimbang.R;
import app.main.NavClickHandler;
import com.lorvaria.itptimbang.data.api.ApiResult;
import app.account.ui.*;
import com.lorvaria.itptimbang.data.api.response.LoginData;
import com.lorvaria.itptimbang.data.api.response.LoginResponse;
import com.lorvaria.itptimbang.ui.account.AccountViewModel;
import com.lorvaria.itptimbang.utility.ComposableComponentsKt;
import com.lorvaria.itptimbang.utility.Helper;

import java.util.Locale;

import app.ui2.bb_2;

import q1.r3_2;
import q1.t3_2;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class LoginScreenKt {
    /**
     * navController is used for every route change on this screen and is handed to the restart
     * lambda registered at the end, together with changed; composer must be the active one for the
     * current pass.
     */
    public static final void LoginScreen(r5.r_2 navController, q1.k_2 composer, int changed) {
        q1.c0_2 composerImpl = (q1.c0_2) composer;
        composerImpl.j0(-172645370);
        b2.m_2 modifier = b2.m_2.c;
        x0.q_2.a(androidx.compose.foundation.layout.c_2.c(modifier), composerImpl, 6);
        composerImpl.i0(1890788296);
        // The view model cannot be resolved without a store owner, so a missing owner stops
        // composition here with an IllegalStateException carrying the message below.
        androidx.lifecycle.ViewModelStoreOwner storeOwner = p5.b_2.a(composerImpl);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        androidx.lifecycle.ViewModelProvider.Factory factory = l8.g_2.E(storeOwner, composerImpl);
        composerImpl.i0(1729797275);
        // An owner that implements HasDefaultViewModelProviderFactory supplies its own creation
        // extras; any other owner falls back to o5.a_2.b.
        androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                : o5.a_2.b;
        androidx.lifecycle.ViewModel viewModel = a0.f_2.i0(AccountViewModel.class, storeOwner, factory, extras, composerImpl);
        composerImpl.v(false);
        composerImpl.v(false);
        AccountViewModel model = (AccountViewModel) viewModel;
        ApiResult result = (ApiResult) q2.v_2.f(model.updateResult, composerImpl).getValue();
        composerImpl.i0(-492369756);
        // Read, compare with empty, build, store: a holder is created only when the value read
        // back is the empty marker, and is otherwise reused. This keeps the login response between
        // passes; it starts as null.
        Object cached = composerImpl.L();
        ga.d_2 empty = q1.j_2.X;
        t3_2 policy = t3_2.a;
        // Every holder created in this method gets the same policy object, so a value change is
        // judged the same way for each field.
        if (cached == empty) {
            cached = b0.h_2.b0(null, policy);
            composerImpl.u0(cached);
        }
        composerImpl.v(false);
        q1.m1_2 loginResponseState = (q1.m1_2) cached;
        composerImpl.i0(-492369756);
        // Same pattern for the error message, which also starts as null and is filled by
        // LoginResultEffect when a request fails.
        Object cached2 = composerImpl.L();
        if (cached2 == empty) {
            cached2 = b0.h_2.b0(null, policy);
            composerImpl.u0(cached2);
        }
        composerImpl.v(false);
        q1.m1_2 errorMessageState = (q1.m1_2) cached2;
        // The request state, email, password and loading flag come from factories passed with an
        // empty inputs array. Nothing re-keys them, so their initial values come only from those
        // factories.
        q1.m1_2 requestState = (q1.m1_2) a0.f_2.Y(new Object[0], null, null, NoneRequestStateFactory.INSTANCE,
                composerImpl, 6);
        // The context is read here because the toast in the ERROR branch needs one and cannot
        // fetch it itself.
        Context context = (Context) composerImpl.m(w2.q0_2.b);
        q1.m1_2 emailState = (q1.m1_2) a0.f_2.Y(new Object[0], null, null, FieldStateFactory.emailText, composerImpl,
                6);
        q1.m1_2 passwordState = (q1.m1_2) a0.f_2.Y(new Object[0], null, null, FieldStateFactory.passwordText,
                composerImpl, 6);
        composerImpl.i0(-492369756);
        Object cached3 = composerImpl.L();
        if (cached3 == empty) {
            // Both field error flags start as FALSE, so the fields first render without error
            // styling until a failed login or a later handler sets them.
            cached3 = b0.h_2.b0(Boolean.FALSE, policy);
            composerImpl.u0(cached3);
        }
        composerImpl.v(false);
        q1.m1_2 emailErrorState = (q1.m1_2) cached3;
        composerImpl.i0(-492369756);
        Object cached4 = composerImpl.L();
        if (cached4 == empty) {
            cached4 = b0.h_2.b0(Boolean.FALSE, policy);
            composerImpl.u0(cached4);
        }
        composerImpl.v(false);
        q1.m1_2 passwordErrorState = (q1.m1_2) cached4;
        q1.m1_2 loadingState = (q1.m1_2) a0.f_2.Y(new Object[0], null, null, FieldStateFactory.loadingFlag,
                composerImpl, 6);
        kotlin.Unit unit = Unit.INSTANCE;
        composerImpl.i0(1157296644);
        // ClearLoadingCoroutine is rebuilt only when loadingState differs from what was recorded
        // or no instance exists yet. Otherwise the stored coroutine is reused.
        boolean loadingChanged = composerImpl.g(loadingState);
        Object clearLoading = composerImpl.L();
        if (loadingChanged || clearLoading == empty) {
            clearLoading = new ClearLoadingCoroutine(loadingState, null);
            composerImpl.u0(clearLoading);
        }
        composerImpl.v(false);
        // The key is Unit, a single constant, so this effect's key never changes from one pass to
        // the next.
        q1.d0_2.d(unit, (kotlin.jvm.functions.Function2) clearLoading, composerImpl);
        // LoginResultEffect receives every holder it may write, plus the result and the model. It
        // is the link between the view model's answer and the request state switched on below.
        q1.d0_2.b(result, new LoginResultEffect(requestState, errorMessageState, loginResponseState, emailState,
                passwordState, result, model), composerImpl);
        // Java's switch on an enum throws NullPointerException if the value is null, so
        // requestState must never hold null here.
        Helper.ApiRequestState currentRequestState = (Helper.ApiRequestState) requestState.getValue();
        switch (currentRequestState) {
            case ERROR:
                {
                    composerImpl.i0(-160671872);
                    String errorMessage = (String) errorMessageState.getValue();
                    // A 404 answer gets its own dialog, any other error only a toast
                    if (errorMessage != null && kotlin.text.StringsKt.contains(errorMessage, "404", true)) {
                        // The check ignores case, because the third argument of contains is true.
                        // For example, "HTTP 404 Not Found" opens the dialog, while "timeout" or a
                        // null message falls through to the toast.
                        composerImpl.i0(-160671804);
                        // The dismiss action and the confirm button get the same model, request
                        // state and error message holders, so closing the dialog either way runs
                        // on the same objects.
                        ClearLoginStateAction onDismiss = new ClearLoginStateAction(model, requestState,
                                errorMessageState);
                        x1.b_2 confirmButton = cd.a0_2.u(composerImpl, 2008936987,
                                new LoginErrorContent(model, requestState, errorMessageState));
                        x1.b_2 title = AccountScreenKeys.notFoundDialogTitle;
                        x1.b_2 text = AccountScreenKeys.notFoundDialogText;
                        // The title and text come from AccountScreenKeys, not from the error
                        // message, so the server's wording is never shown in this dialog.
                        o1.n_2.b(onDismiss, confirmButton, null, null, null, title, text, null, 0L, 0L, 0L, 0L, 0.0F,
                                null, composerImpl, 1769520, 0, 16284);
                        composerImpl.v(false);
                    } else {
                        composerImpl.i0(-160670728);
                        // A remember slot marks the toast as shown, so it appears once each time the
                        // state enters ERROR.
                        String failedText = j8.a_2.n1(R.string.login_failed, composerImpl);
                        composerImpl.i0(-492369756);
                        Object toastShown = composerImpl.L();
                        if (toastShown == empty) {
                            // A long toast with the localized login_failed text uses the context
                            // read earlier; storing TRUE right after is what keeps it from
                            // repeating on the next pass.
                            Toast.makeText(context, failedText, Toast.LENGTH_LONG).show();
                            composerImpl.u0(Boolean.TRUE);
                        }
                        composerImpl.v(false);
                        composerImpl.v(false);
                    }
                    composerImpl.v(false);
                    break;
                }
            case SUCCESS:
                {
                    composerImpl.i0(-160670533);
                    LoginResponse response = (LoginResponse) loginResponseState.getValue();
                    if (response != null && response.getSuccess()) {
                        composerImpl.i0(-160670479);
                        LoginResponse roleResponse = (LoginResponse) loginResponseState.getValue();
                        // The labeled block lets a qualifying role break out after navigating, so
                        // the role dialog below is reached only when the response, its data or
                        // idRole is missing or the role does not match.
                        navigated: {
                            // Only accounts with role id 5 continue to the PIN screens
                            if (roleResponse != null) {
                                LoginData data = roleResponse.getData();
                                if (data != null) {
                                    Integer idRole = data.getIdRole();
                                    // allowedRole parses to 5. For example, idRole 5 navigates,
                                    // while idRole 3 or a null idRole falls through to the role
                                    // dialog.
                                    int allowedRole = Integer.parseInt("5");
                                    if (idRole != null && idRole.intValue() == allowedRole) {
                                        LoginResponse pinResponse = (LoginResponse) loginResponseState.getValue();
                                        LoginScreenLambdas navOptions;
                                        String route;
                                        // With a PIN already set, the token is passed to
                                        // LoginRequestCoroutine together with the model and the
                                        // route becomes LOGIN_PIN. A null response, data or token
                                        // skips the launch but still navigates.
                                        if (pinResponse != null && pinResponse.getItHasPin()) {
                                            LoginResponse tokenResponse = (LoginResponse) loginResponseState
                                                    .getValue();
                                            if (tokenResponse != null) {
                                                LoginData tokenData = tokenResponse.getData();
                                                if (tokenData != null) {
                                                    String token = tokenData.getToken();
                                                    if (token != null) {
                                                        j8.a_2.W0(j8.a_2.Q0(model), null, 0,
                                                                new LoginRequestCoroutine(model, token, null), 3);
                                                    }
                                                }
                                            }
                                            navOptions = LoginScreenLambdas.loginPinNavOptions;
                                            route = "LOGIN_PIN";
                                        } else {
                                            // Without a PIN, the token is saved through
                                            // model.saveToken before moving to PIN. A missing
                                            // token is not saved, but navigation still happens.
                                            LoginResponse tokenResponse = (LoginResponse) loginResponseState
                                                    .getValue();
                                            if (tokenResponse != null) {
                                                LoginData tokenData = tokenResponse.getData();
                                                if (tokenData != null) {
                                                    String token = tokenData.getToken();
                                                    if (token != null) {
                                                        model.saveToken(token);
                                                    }
                                                }
                                            }
                                            navOptions = LoginScreenLambdas.pinNavOptions;
                                            route = "PIN";
                                        }
                                        // Both PIN branches end here with a single navigation
                                        // call, each with its own options object from
                                        // LoginScreenLambdas.
                                        navController.j(navOptions, route);
                                        break navigated;
                                    }
                                }
                            }
                            // The credentials are cleared before the role dialog is shown, so a
                            // rejected role does not leave the entered email and password in the
                            // fields.
                            emailState.setValue("");
                            passwordState.setValue("");
                            // The dismiss action and the confirm content both get the model and
                            // requestState only; this dialog leaves the error message holder
                            // alone.
                            ResetSessionAction onDismiss = new ResetSessionAction(model, requestState);
                            x1.b_2 confirmButton = cd.a0_2.u(composerImpl, -908032978,
                                    new ResetSessionContentLambda(model, requestState));
                            x1.b_2 title = AccountScreenKeys.roleDialogTitle;
                            x1.b_2 text = AccountScreenKeys.roleDialogText;
                            o1.n_2.b(onDismiss, confirmButton, null, null, null, title, text, null, 0L, 0L, 0L, 0L,
                                    0.0F, null, composerImpl, 1769520, 0, 16284);
                        }
                        composerImpl.v(false);
                    } else {
                        composerImpl.i0(-160668253);
                        // An unsuccessful login marks both fields as errors and empties them.
                        // Unlike the role case, the flags stay TRUE until something resets them.
                        Boolean flag = Boolean.TRUE;
                        emailErrorState.setValue(flag);
                        passwordErrorState.setValue(flag);
                        emailState.setValue("");
                        passwordState.setValue("");
                        ResetRequestStateAction onDismiss = new ResetRequestStateAction(model, requestState);
                        x1.b_2 confirmButton = cd.a0_2.u(composerImpl, -979973079,
                                new AccountScreenContent(model, requestState));
                        x1.b_2 title = AccountScreenKeys.failedDialogTitle;
                        // The dialog text is built from loginResponseState, so it reflects the
                        // response that failed; the title is a fixed key.
                        x1.b_2 text = cd.a0_2.u(composerImpl, 944864302, new o1.p_2(loginResponseState, 8));
                        o1.n_2.b(onDismiss, confirmButton, null, null, null, title, text, null, 0L, 0L, 0L, 0L, 0.0F,
                                null, composerImpl, 1769520, 0, 16284);
                        composerImpl.v(false);
                    }
                    composerImpl.v(false);
                    break;
                }
            default:
                // Any other request state adds an empty group and shows nothing over the form.
                composerImpl.i0(-160667022);
                composerImpl.v(false);
                break;
        }
        // Visibility of the password starts from the passwordVisibleFlag factory and is read twice
        // below, once to pick the transformation and once for the toggle icon.
        q1.m1_2 passwordVisibleState = (q1.m1_2) a0.f_2.Y(new Object[0], null, null,
                FieldStateFactory.passwordVisibleFlag, composerImpl, 6);
        t0.u2_2 scrollState = androidx.compose.foundation.a_2.k(composerImpl);
        b2.p_2 fullSize = androidx.compose.foundation.layout.c_2.c(modifier);
        // The background gradient has two stops, shadeColor first and endColor second, applied
        // over the full-size modifier.
        g2.q_2[] gradientColors = new g2.q_2[2];
        long shadeColor = androidx.compose.ui.graphics.a_2.b(1610612736);
        gradientColors[0] = new g2.q_2(shadeColor);
        long endColor = g2.q_2.b;
        gradientColors[1] = new g2.q_2(endColor);
        b2.p_2 backgroundModifier = androidx.compose.foundation.a_2.c(fullSize,
                q1.j_2.k(u7.a_2.B(gradientColors)));
        composerImpl.i0(733328855);
        t2.l0_2 boxPolicy = x0.q_2.c(b2.a_2.X, false, composerImpl);
        composerImpl.i0(-1323940314);
        // Each container below repeats the same emission sequence: read N as its key, take the
        // local map, make a node from nodeFactory when M is set or call w0 otherwise, then write
        // the measure policy, the locals and, if needed, the key.
        int boxKey = composerImpl.N;
        androidx.compose.runtime.CompositionLocalMap boxLocals = composerImpl.p();
        kotlin.jvm.functions.Function0 nodeFactory = v2.l_2.b;
        x1.b_2 boxContent = androidx.compose.ui.layout.a_2.n(backgroundModifier);
        androidx.compose.runtime.Applier applier = composerImpl.a;
        // applier is declared as an Applier, so this instanceof test fails only when it is null;
        // in that case B runs and a NullPointerException is thrown.
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            f1.j1.B();
            throw null;
        }
        composerImpl.l0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.w0();
        }
        x.d_2.y(composerImpl);
        kotlin.jvm.functions.Function2 setMeasurePolicy = v2.l_2.f;
        x.d_2.d0(composerImpl, boxPolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setLocals = v2.l_2.e;
        x.d_2.d0(composerImpl, boxLocals, setLocals);
        kotlin.jvm.functions.Function2 setCompositeKey = v2.l_2.i;
        // The composite key is written only when M is set or the stored value differs from boxKey,
        // which avoids a redundant write on unchanged passes.
        if (composerImpl.M || !u7.a_2.b(composerImpl.L(), boxKey)) {
            u2.f_2.A(boxKey, composerImpl, boxKey, setCompositeKey);
        }
        u2.f_2.C(0, boxContent, l.t_2.C(composerImpl, composerImpl), composerImpl, 2058660585);
        b2.p_2 columnSize = androidx.compose.foundation.layout.c_2.c(modifier);
        // smallSpace is reused as the column's horizontal padding, the form's item spacing and the
        // version label's padding; largeSpace, defined below, covers the header top padding,
        // spacers and form bottom padding.
        float smallSpace = 16;
        // Padding is applied before scrolling, with the scrollState created earlier, so the padded
        // column as a whole scrolls.
        b2.p_2 columnModifier = androidx.compose.foundation.a_2.m(
                androidx.compose.foundation.layout.b_2.p(columnSize, smallSpace, 0.0F, 2), scrollState);
        composerImpl.i0(-483455358);
        x0.c_2 topArrangement = x0.i_2.c;
        b2.e_2 startAlignment = b2.a_2.l0;
        // The outer column and the header column share topArrangement and startAlignment; only the
        // form, further down, switches to spaced, horizontally centred items.
        t2.l0_2 columnPolicy = x0.w_2.a(topArrangement, startAlignment, composerImpl);
        composerImpl.i0(-1323940314);
        int columnKey = composerImpl.N;
        androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.p();
        x1.b_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            f1.j1.B();
            throw null;
        }
        composerImpl.l0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.w0();
        }
        x.d_2.y(composerImpl);
        x.d_2.d0(composerImpl, columnPolicy, setMeasurePolicy);
        x.d_2.d0(composerImpl, columnLocals, setLocals);
        if (composerImpl.M || !u7.a_2.b(composerImpl.L(), columnKey)) {
            u2.f_2.A(columnKey, composerImpl, columnKey, setCompositeKey);
        }
        u2.f_2.C(0, columnContent, l.t_2.C(composerImpl, composerImpl), composerImpl, 2058660585);
        b2.p_2 headerWidth = androidx.compose.foundation.layout.b_2.v(modifier, 1);
        float largeSpace = 32;
        b2.p_2 headerModifier = androidx.compose.foundation.layout.b_2.q(headerWidth, 0.0F, largeSpace, 0.0F, 0.0F,
                13);
        composerImpl.i0(-483455358);
        t2.l0_2 headerPolicy = x0.w_2.a(topArrangement, startAlignment, composerImpl);
        composerImpl.i0(-1323940314);
        int headerKey = composerImpl.N;
        androidx.compose.runtime.CompositionLocalMap headerLocals = composerImpl.p();
        x1.b_2 headerContent = androidx.compose.ui.layout.a_2.n(headerModifier);
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            f1.j1.B();
            throw null;
        }
        composerImpl.l0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.w0();
        }
        x.d_2.y(composerImpl);
        x.d_2.d0(composerImpl, headerPolicy, setMeasurePolicy);
        x.d_2.d0(composerImpl, headerLocals, setLocals);
        if (composerImpl.M || !u7.a_2.b(composerImpl.L(), headerKey)) {
            u2.f_2.A(headerKey, composerImpl, headerKey, setCompositeKey);
        }
        u2.f_2.C(0, headerContent, l.t_2.C(composerImpl, composerImpl), composerImpl, 2058660585);
        String appName = j8.a_2.n1(R.string.app_name, composerImpl);
        Locale locale = Locale.ROOT;
        // Uppercasing with Locale.ROOT avoids locale-specific case rules, such as the Turkish
        // dotted and dotless i, so the title reads the same on every device.
        String appNameUpper = appName.toUpperCase(locale);
        long titleSize = q2.v_2.q(32);
        i3.v_2 fontFamily = x.d_2.d(x.d_2.c(R.font.bebasneue_regular, null, 0, 14));
        r3_2 colorSchemeLocal = o1.r1_2.a;
        long primaryColor = ((o1.p1_2) composerImpl.m(colorSchemeLocal)).d();
        long titleLineHeight = q2.v_2.q(52);
        long shadowColor = g2.q_2.d;
        // The title style carries a shadow built from shadowColor; the subtitle below builds an
        // equal style afresh rather than sharing this instance.
        d3.c0_2 titleStyle = new d3.c0_2(new g2.k0_2(shadowColor, 25.0F, 2), 16769023);
        // The title takes its colour from the scheme's primary slot and also gets the titleDrawer
        // draw modifier, which the subtitle does not.
        bb_2.b(appNameUpper, androidx.compose.ui.draw.a_2.d(modifier, LoginScreenLambdas.titleDrawer), primaryColor,
                titleSize, null, null, fontFamily, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, titleStyle,
                composerImpl, 3072, 1572870, 64432);
        String subtitleUpper = j8.a_2.n1(R.string.trash_management, composerImpl).toUpperCase(locale);
        long subtitleSize = q2.v_2.q(64);
        i3.v_2 subtitleFontFamily = x.d_2.d(x.d_2.c(R.font.bebasneue_regular, null, 0, 14));
        // The subtitle uses a different scheme colour and a larger size, 64 against 32, but the
        // same font and line height of 52.
        bb_2.b(subtitleUpper, null, ((o1.p1_2) composerImpl.m(colorSchemeLocal)).l(), subtitleSize, null, null,
                subtitleFontFamily, 0L, null, null, q2.v_2.q(52), 0, false, 0, 0, null,
                new d3.c0_2(new g2.k0_2(shadowColor, 25.0F, 2), 16769023), composerImpl, 3072, 1572870, 64434);
        // A largeSpace-sized spacer separates the headings from the association line.
        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.e(modifier, largeSpace),
                composerImpl, 6);
        String associationText = j8.a_2.n1(R.string.in_association_with, composerImpl);
        long associationSize = q2.v_2.q(12);
        long whiteColor = g2.q_2.f;
        bb_2.b(associationText, null, whiteColor, associationSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composerImpl, 3456, 0, 131058);
        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 8), composerImpl,
                6);
        // The logo row spaces its items by 38 and centres them vertically; the two images are
        // sized 128 and 72.
        x0.f_2 logoArrangement = x0.i_2.i(38);
        b2.f_2 centerVertically = b2.a_2.j0;
        b2.p_2 logoRowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
        composerImpl.i0(693286680);
        t2.l0_2 logoRowPolicy = x0.e1_2.a(logoArrangement, centerVertically, composerImpl);
        composerImpl.i0(-1323940314);
        int logoRowKey = composerImpl.N;
        androidx.compose.runtime.CompositionLocalMap logoRowLocals = composerImpl.p();
        x1.b_2 logoRowContent = androidx.compose.ui.layout.a_2.n(logoRowModifier);
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            f1.j1.B();
            throw null;
        }
        composerImpl.l0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.w0();
        }
        x.d_2.y(composerImpl);
        x.d_2.d0(composerImpl, logoRowPolicy, setMeasurePolicy);
        x.d_2.d0(composerImpl, logoRowLocals, setLocals);
        if (composerImpl.M || !u7.a_2.b(composerImpl.L(), logoRowKey)) {
            u2.f_2.A(logoRowKey, composerImpl, logoRowKey, setCompositeKey);
        }
        u2.f_2.C(0, logoRowContent, l.t_2.C(composerImpl, composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.a_2.b(q2.v_2.v(R.drawable.bumi_ekonomi_sirkular_image, composerImpl), null,
                androidx.compose.foundation.layout.c_2.o(modifier, 128), null, null, 0.0F, null, composerImpl, 440,
                120);
        androidx.compose.foundation.a_2.b(q2.v_2.v(R.drawable.indocement_image, composerImpl), null,
                androidx.compose.foundation.layout.c_2.e(modifier, 72), null, null, 0.0F, null, composerImpl, 440,
                120);
        l.t_2.J(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.e(modifier, largeSpace),
                composerImpl, 6);
        composerImpl.v(false);
        composerImpl.v(true);
        composerImpl.v(false);
        composerImpl.v(false);
        // This spacer sits between the header and the form.
        androidx.compose.foundation.layout.b_2.d(u2.f_2.R(modifier), composerImpl, 0);
        // Only the bottom padding is set here, using largeSpace, so the form keeps clear of the
        // version label below it.
        b2.p_2 formModifier = androidx.compose.foundation.layout.b_2.q(modifier, 0.0F, 0.0F, 0.0F, largeSpace, 7);
        x0.f_2 formArrangement = x0.i_2.i(smallSpace);
        b2.e_2 centerHorizontally = b2.a_2.m0;
        composerImpl.i0(-483455358);
        t2.l0_2 formPolicy = x0.w_2.a(formArrangement, centerHorizontally, composerImpl);
        composerImpl.i0(-1323940314);
        int formKey = composerImpl.N;
        androidx.compose.runtime.CompositionLocalMap formLocals = composerImpl.p();
        x1.b_2 formContent = androidx.compose.ui.layout.a_2.n(formModifier);
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            f1.j1.B();
            throw null;
        }
        composerImpl.l0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.w0();
        }
        x.d_2.y(composerImpl);
        x.d_2.d0(composerImpl, formPolicy, setMeasurePolicy);
        x.d_2.d0(composerImpl, formLocals, setLocals);
        if (composerImpl.M || !u7.a_2.b(composerImpl.L(), formKey)) {
            u2.f_2.A(formKey, composerImpl, formKey, setCompositeKey);
        }
        u2.f_2.C(0, formContent, l.t_2.C(composerImpl, composerImpl), composerImpl, 2058660585);
        String emailLabel = j8.a_2.n1(R.string.email, composerImpl);
        long textColor = g2.q_2.e;
        String emailPlaceholder = j8.a_2.n1(R.string.email, composerImpl);
        long fieldColor = g2.q_2.c;
        String email = (String) emailState.getValue();
        boolean emailError = isEmailError(emailErrorState);
        // The email and password fields get different first two keyboard option arguments and
        // share the third.
        f1.a1_2 emailKeyboardOptions = new f1.a1_2(6, 6, 3);
        composerImpl.i0(1618982084);
        // The | operator is used instead of ||, so every g call runs on every pass whatever the
        // earlier ones return.
        boolean emailInputsChanged = composerImpl.g(emailState) | composerImpl.g(emailErrorState)
                | composerImpl.g(passwordErrorState);
        Object onEmailChange = composerImpl.L();
        if (emailInputsChanged || onEmailChange == empty) {
            // One CredentialInputHandler class serves both fields; the last argument, 0 here and 1
            // for the password, picks which one. Both get the two error flags so typing can reset
            // them.
            onEmailChange = new CredentialInputHandler(emailState, emailErrorState, passwordErrorState, 0);
            composerImpl.u0(onEmailChange);
        }
        composerImpl.v(false);
        ComposableComponentsKt.CustomTextField_icz66hM(emailLabel, textColor, textColor, emailPlaceholder, email,
                (kotlin.jvm.functions.Function1) onEmailChange, emailError, null, fieldColor, 0L, emailKeyboardOptions, null, null, null,
                false, null, null, null, composerImpl, 100663728, 6, 260736);
        String passwordLabel = j8.a_2.n1(R.string.password, composerImpl);
        String passwordPlaceholder = j8.a_2.n1(R.string.password, composerImpl);
        String password = (String) passwordState.getValue();
        boolean passwordError = isPasswordError(passwordErrorState);
        f1.a1_2 passwordKeyboardOptions = new f1.a1_2(7, 7, 3);
        j3.o0_2 visualTransformation;
        // When visibility is on, the fixed j3.n0_2.b transformation is used; otherwise a new
        // j3.q_2 is created each pass.
        if ((Boolean) passwordVisibleState.getValue()) {
            visualTransformation = j3.n0_2.b;
        } else {
            visualTransformation = new j3.q_2();
        }
        boolean passwordVisible = (Boolean) passwordVisibleState.getValue();
        composerImpl.i0(1618982084);
        boolean passwordInputsChanged = composerImpl.g(passwordState) | composerImpl.g(emailErrorState)
                | composerImpl.g(passwordErrorState);
        Object cachedPasswordChange = composerImpl.L();
        if (passwordInputsChanged || cachedPasswordChange == empty) {
            cachedPasswordChange = new CredentialInputHandler(passwordState, emailErrorState, passwordErrorState, 1);
            composerImpl.u0(cachedPasswordChange);
        }
        composerImpl.v(false);
        kotlin.jvm.functions.Function1 onPasswordChange = (kotlin.jvm.functions.Function1) cachedPasswordChange;
        Boolean passwordVisibleBoxed = passwordVisible;
        composerImpl.i0(1157296644);
        boolean visibilityChanged = composerImpl.g(passwordVisibleState);
        Object cachedToggle = composerImpl.L();
        // The toggle from l.t_2.D is rebuilt when passwordVisibleState changes or no value is
        // stored; otherwise the stored one is reused.
        Object onToggleVisibility = visibilityChanged || cachedToggle == empty
                ? l.t_2.D(passwordVisibleState, 20, composerImpl)
                : cachedToggle;
        composerImpl.v(false);
        ComposableComponentsKt.CustomTextField_icz66hM(passwordLabel, textColor, textColor, passwordPlaceholder,
                password, onPasswordChange, passwordError, null, fieldColor, fieldColor, passwordKeyboardOptions,
                visualTransformation, passwordVisibleBoxed, (kotlin.jvm.functions.Function1) onToggleVisibility, false, null, null, null,
                composerImpl, 905970096, 6, 245888);
        j8.a_2.p(new NavClickHandler(navController, loadingState, 1), null, false, null, null, null, null, null,
                null, AccountScreenKeys.forgotPasswordLabel, composerImpl, 805306368, 510);
        // The button receives the current request state for its display. LoginAction gets the
        // field holders, both error flags and requestState so it can validate the input and start
        // a request.
        ComposableComponentsKt.CustomMainButton_WopCa6s(j8.a_2.n1(R.string.login, composerImpl), false, 0L,
                (Helper.ApiRequestState) requestState.getValue(), 0L,
                new LoginAction(model, emailState, emailErrorState, passwordState, passwordErrorState, requestState),
                composerImpl, 0, 22);
        b2.p_2 registerRowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
        x0.d_2 centerArrangement = x0.i_2.e;
        composerImpl.i0(693286680);
        t2.l0_2 registerRowPolicy = x0.e1_2.a(centerArrangement, centerVertically, composerImpl);
        composerImpl.i0(-1323940314);
        int registerRowKey = composerImpl.N;
        androidx.compose.runtime.CompositionLocalMap registerRowLocals = composerImpl.p();
        x1.b_2 registerRowContent = androidx.compose.ui.layout.a_2.n(registerRowModifier);
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            f1.j1.B();
            throw null;
        }
        composerImpl.l0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.w0();
        }
        x.d_2.y(composerImpl);
        x.d_2.d0(composerImpl, registerRowPolicy, setMeasurePolicy);
        x.d_2.d0(composerImpl, registerRowLocals, setLocals);
        if (composerImpl.M || !u7.a_2.b(composerImpl.L(), registerRowKey)) {
            u2.f_2.A(registerRowKey, composerImpl, registerRowKey, setCompositeKey);
        }
        u2.f_2.C(0, registerRowContent, l.t_2.C(composerImpl, composerImpl), composerImpl, 2058660585);
        // The register row centres the prompt text and its link horizontally.
        String noAccountText = j8.a_2.n1(R.string.dont_have_account, composerImpl);
        i3.d0_2 fontWeight = i3.d0_2.g0;
        bb_2.b(noAccountText, null, whiteColor, q2.v_2.q(12), null, fontWeight, null, 0L, null, null, 0L, 2, false, 1,
                0, null, null, composerImpl, 200064, 3120, 120786);
        j8.a_2.p(new NavClickHandler(navController, loadingState, 2), null, false, null, null, null, null, null,
                null, AccountScreenKeys.registerLabel, composerImpl, 805306368, 510);
        l.t_2.J(composerImpl, false, true, false, false);
        long versionSize = q2.v_2.q(12);
        // The version label is a literal string, padded from the bottom-area edges by 28 and
        // smallSpace.
        bb_2.b("v1.0",
                androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.b_2.o(modifier, 28, smallSpace)),
                textColor, versionSize, null, null, null, 0L, null, new o3.l_2(3), 0L, 0, false, 0, 0, null, null,
                composerImpl, 3456, 0, 130544);
        l.t_2.J(composerImpl, false, true, false, false);
        l.t_2.J(composerImpl, false, true, false, false);
        composerImpl.v(false);
        composerImpl.v(true);
        composerImpl.v(false);
        composerImpl.v(false);
        // If z returns a non-null scope, a NavRouteAdapter built from navController and changed is
        // registered with it; if it returns null, nothing is registered.
        q1.d2_2 scope = composerImpl.z();
        if (scope != null) {
            scope.c(new NavRouteAdapter(navController, changed, 1));
        }
    }

    /**
     * The value is unboxed from Boolean, so a holder containing null would throw
     * NullPointerException here; the holders passed in start as FALSE.
     */
    public static final boolean isEmailError(q1.m1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Mirrors isEmailError for the password flag, with the same unboxing rule.
     */
    public static final boolean isPasswordError(q1.m1_2 state) {
        return (Boolean) state.getValue();
    }
}
