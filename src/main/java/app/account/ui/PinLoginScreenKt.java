/*
 * Composable PIN screen that works in three modes picked from the current back stack route: "PIN"
 * gives PIN, "PIN_VERIF" gives CONFIRM_PIN, and any other route, or none, gives LOGIN_PIN. It
 * looks up an AccountViewModel and a ProfileViewModel, observes the account fields and the PIN
 * result, and keeps remembered holders for the request state, response, error message, error flag
 * and PIN input. ApiResultEffect receives each PIN result along with those holders, and the
 * request state then picks a loading view, an error dialog or the success actions. Below that it
 * lays out a title, a six-character PIN field wired to PinSubmitHandler and, in LOGIN_PIN mode
 * only, a row of two buttons.
 */
package app.account.ui;

import kotlin.Unit;
import android.content.Context;
import android.widget.Toast;

import com.lorvaria.itptimbang.R;
import com.lorvaria.itptimbang.data.api.ApiResult;
import com.lorvaria.itptimbang.data.api.response.PinResponse;
import com.lorvaria.itptimbang.ui.account.AccountViewModel;
import com.lorvaria.itptimbang.ui.profile.ProfileViewModel;
import com.lorvaria.itptimbang.utility.ComposableComponentsKt;
import com.lorvaria.itptimbang.utility.Helper;
import com.google.firebase.messaging.FirebaseMessaging;

import app.ui2.bb_2;

import q1.c3_2;
import q1.r3_2;
import q1.t3_2;

public abstract class PinLoginScreenKt {
	/**
	 * Must be called inside composition with a non-null navController. It re-registers itself
	 * through NavRouteAdapter index 2, so a restart calls it again with the same arguments.
	 */
	public static final void PinLoginContent(r5.r_2 navController, q1.k_2 composer, int changed) {
		u7.a_2.l("navController", navController);
		q1.c0_2 composer_ = (q1.c0_2) composer;
		composer_.j0(920587566);
		b2.m_2 modifier = b2.m_2.c;
		r3_2 localColors = o1.r1_2.a;
		x0.q_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.d(modifier,
				((o1.p1_2) composer_.m(localColors)).a(), g2.g0_2.a)), composer_, 0);
		composer_.i0(1890788296);
		androidx.lifecycle.ViewModelStoreOwner storeOwner = p5.b_2.a(composer_);
		// The lookup fails with IllegalStateException when composition supplies no
		// ViewModelStoreOwner.
		if (storeOwner == null) {
			throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
					.toString());
		}
		androidx.lifecycle.ViewModelProvider.Factory factory = l8.g_2.E(storeOwner, composer_);
		composer_.i0(1729797275);
		// Owners that offer a default factory also supply their own creation extras; all other
		// owners fall back to a fixed default value.
		androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : o5.a_2.b;
		androidx.lifecycle.ViewModel accountModel = a0.f_2.i0(AccountViewModel.class, storeOwner, factory, extras, composer_);
		composer_.v(false);
		composer_.v(false);
		AccountViewModel viewModel = (AccountViewModel) accountModel;
		composer_.i0(1890788296);
		// ProfileViewModel is resolved the same way in a separate lookup. It is used only by the
		// LOGIN_PIN success path and by the second login-row button.
		androidx.lifecycle.ViewModelStoreOwner profileStoreOwner = p5.b_2.a(composer_);
		if (profileStoreOwner == null) {
			throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
					.toString());
		}
		androidx.lifecycle.ViewModelProvider.Factory profileFactory = l8.g_2.E(profileStoreOwner, composer_);
		composer_.i0(1729797275);
		androidx.lifecycle.viewmodel.CreationExtras profileExtras = profileStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) profileStoreOwner).getDefaultViewModelCreationExtras() : o5.a_2.b;
		androidx.lifecycle.ViewModel profileModel = a0.f_2.i0(ProfileViewModel.class, profileStoreOwner, profileFactory, profileExtras, composer_);
		composer_.v(false);
		composer_.v(false);
		ProfileViewModel profileViewModel = (ProfileViewModel) profileModel;
		// These holders are read later, not here. The success branch uses number and name,
		// PinSubmitHandler gets branch, name and number, and the address goes to the second
		// login-row button.
		q1.m1_2 accountNumber = q2.v_2.f(viewModel.accountNumber, composer_);
		q1.m1_2 accountName = q2.v_2.f(viewModel.accountName, composer_);
		q1.m1_2 accountBranch = q2.v_2.f(viewModel.accountBranch, composer_);
		q1.m1_2 accountAddress = q2.v_2.f(viewModel.accountAddress, composer_);
		// The current PIN result is read as a plain value. It is handed both to q1.d0_2.b and into
		// ApiResultEffect, which receives it alongside the holders it can update.
		ApiResult result = (ApiResult) q2.v_2.f(viewModel.pinResult, composer_).getValue();
		q1.m1_2 requestState = (q1.m1_2) a0.f_2.Y(new Object[0], null, null, DefaultRequestStateFactory.INSTANCE, composer_, 6);
		composer_.i0(-492369756);
		Object responseSlot = composer_.L();
		ga.d_2 emptySlot = q1.j_2.X;
		t3_2 policy = t3_2.a;
		// A new response holder, starting at null, is built and stored only when the slot holds
		// the emptySlot marker. The message, description and error-flag slots below follow the
		// same pattern.
		if (responseSlot == emptySlot) {
			responseSlot = b0.h_2.b0(null, policy);
			composer_.u0(responseSlot);
		}
		composer_.v(false);
		q1.m1_2 pinResponse = (q1.m1_2) responseSlot;
		composer_.i0(-492369756);
		Object messageSlot = composer_.L();
		// The error message holder starts out empty.
		if (messageSlot == emptySlot) {
			messageSlot = b0.h_2.b0("", policy);
			composer_.u0(messageSlot);
		}
		composer_.v(false);
		q1.m1_2 errorMessage = (q1.m1_2) messageSlot;
		q1.m1_2 actionState = (q1.m1_2) a0.f_2.Y(new Object[0], null, null, FieldStateFactory.actionStateInit, composer_, 6);
		kotlin.Unit unit = Unit.INSTANCE;
		composer_.i0(1157296644);
		// The effect block is rebuilt when composer_.g reports a change for actionState or when
		// the slot is still empty; otherwise the stored ResetFlagCoroutine is reused.
		boolean changedAction = composer_.g(actionState);
		Object effectSlot = composer_.L();
		if (changedAction || effectSlot == emptySlot) {
			effectSlot = new ResetFlagCoroutine(actionState, null);
			composer_.u0(effectSlot);
		}
		composer_.v(false);
		q1.d0_2.d(unit, (kotlin.jvm.functions.Function2) effectSlot, composer_);
		Context context = (Context) composer_.m(w2.q0_2.b);
		Helper.ScreenSize screenSize = Helper.INSTANCE.screenSize(composer_, 8);
		r5.l_2 backStackEntry = (r5.l_2) j8.a_2.o0(navController, composer_).getValue();
		r5.y_2 destination;
		if (backStackEntry != null) {
			destination = backStackEntry.Y;
		} else {
			destination = null;
		}
		String routeName;
		if (destination != null) {
			routeName = destination.g0;
		} else {
			routeName = null;
		}
		PinScreenMode pinScreenMode;
		// Mode example: route "PIN_VERIF" gives CONFIRM_PIN. A missing back stack entry leaves
		// routeName null, which matches neither string and so gives LOGIN_PIN.
		if (u7.a_2.b(routeName, "PIN")) {
			pinScreenMode = PinScreenMode.PIN;
		} else {
			if (u7.a_2.b(routeName, "PIN_VERIF")) {
				pinScreenMode = PinScreenMode.CONFIRM_PIN;
			} else {
				pinScreenMode = PinScreenMode.LOGIN_PIN;
			}
		}
		q1.m1_2 pinInput = (q1.m1_2) a0.f_2.Y(new Object[0], null, null, FieldStateFactory.pinInputInit, composer_, 6);
		composer_.i0(-492369756);
		Object descriptionSlot = composer_.L();
		// The description resource is picked only when this slot is first filled, so it keeps the
		// mode seen at that time. Ordinal 0 maps to pin_desc, 1 to pin_verif_desc, and every other
		// ordinal to pin_login_desc.
		if (descriptionSlot == emptySlot) {
			int titleRes;
			switch (pinScreenMode.ordinal()) {
				case 1:
					titleRes = R.string.pin_verif_desc;
					break;
				case 0:
					titleRes = R.string.pin_desc;
					break;
				default:
					titleRes = R.string.pin_login_desc;
					break;
			}
			descriptionSlot = new q1.r1_2(titleRes);
			composer_.u0(descriptionSlot);
		}
		composer_.v(false);
		androidx.compose.runtime.MutableIntState descriptor = (androidx.compose.runtime.MutableIntState) descriptionSlot;
		composer_.i0(-492369756);
		Object errorSlot = composer_.L();
		if (errorSlot == emptySlot) {
			errorSlot = b0.h_2.b0(Boolean.FALSE, policy);
			composer_.u0(errorSlot);
		}
		composer_.v(false);
		q1.m1_2 pinError = (q1.m1_2) errorSlot;
		// ApiResultEffect gets every holder the result can change, plus the view model and the
		// result itself, and is passed to q1.d0_2.b with result as the first argument.
		q1.d0_2.b(result, new ApiResultEffect(requestState, errorMessage, pinResponse, pinError, pinInput, result, viewModel), composer_);
		Helper.ApiRequestState state = (Helper.ApiRequestState) requestState.getValue();
		switch (state) {
			case SUCCESS: {
				composer_.i0(1374233739);
				PinResponse resp = (PinResponse) pinResponse.getValue();
				// A SUCCESS state with a null response or with getSuccess false is treated as a
				// rejected PIN and falls through to the dialog at the end of this case.
				if (resp != null && resp.getSuccess()) {
					composer_.i0(1374233791);
					PinResponse resp2 = (PinResponse) pinResponse.getValue();
					String userId;
					if (resp2 != null) {
						userId = resp2.getUserId();
					} else {
						userId = null;
					}
					// stored prefers the account number and falls back to the account name; it is
					// used only by the LOGIN_PIN profile call.
					String stored = (String) accountNumber.getValue();
					if (stored == null) {
						stored = (String) accountName.getValue();
					}
					// The user id is saved in every success mode. The login coroutine below is
					// launched only when an account name is present.
					j8.a_2.W0(j8.a_2.Q0(viewModel), null, 0, new SaveUserIdCoroutine(viewModel, userId, null), 3);
					String name = (String) accountName.getValue();
					if (name != null) {
						j8.a_2.W0(j8.a_2.Q0(viewModel), null, 0, new LoginRequestCoroutine(viewModel, name, null), 3);
					}
					// CONFIRM_PIN shows the created-PIN toast and navigates to the LOGIN_PIN
					// route. PIN mode takes neither branch and stays on this screen.
					if (pinScreenMode == PinScreenMode.CONFIRM_PIN) {
						Toast.makeText(context, j8.a_2.n1(R.string.created_pin_message, composer_), Toast.LENGTH_LONG).show();
						navController.j(new r5.p_2(navController, 2), "LOGIN_PIN");
					} else {
						if (pinScreenMode == PinScreenMode.LOGIN_PIN) {
							// Subscribe this device to the user's messaging topic
							FirebaseMessaging messaging = FirebaseMessaging.c();
							// The topic is the user id prefixed with user_; for example, id 42
							// gives user_42.
							String topic = "user_" + userId;
							oa.n_2 subscribe = new oa.n_2(topic, 0);
							w8.n_2 subscriberTask = messaging.g;
							b0.g_2 executor = w8.j_2.a;
							w8.n_2 subscribeTask = new w8.n_2();
							w8.l_2 continuation = new w8.l_2(executor, subscribe, subscribeTask);
							subscriberTask.b.o(continuation);
							subscriberTask.n();
							subscribeTask.b(new r.h0_2(15));
							u7.a_2.l("context", context);
							// Profile work runs with stored, the user id and the checked context,
							// and only then does navigation to HOME happen.
							j8.a_2.W0(j8.a_2.Q0(profileViewModel), null, 0, new g7.x_2(stored, profileViewModel, userId, context, null), 3);
							navController.j(new r5.p_2(navController, 3), "HOME");
						}
					}
					composer_.v(false);
					composer_.v(false);
					break;
				}
				// Rejected PIN: the error flag turns on and a dialog is built with
				// ResetStateAction2 and AccountPinContentLambda. Both hold the view model, request
				// state and PIN input, and a further content lambda gets pinResponse.
				composer_.i0(1374235153);
				pinError.setValue(Boolean.TRUE);
				o1.n_2.b(new ResetStateAction2(viewModel, requestState, pinInput),
						cd.a0_2.u(composer_, -746078511, new AccountPinContentLambda(viewModel, requestState, pinInput)), null,
						null, PinScreenKeys.pinKey1, PinScreenKeys.pinKey2,
						cd.a0_2.u(composer_, -365086378, new o1.p_2(pinResponse, 9)), null, 0L, 0L, 0L, 0L,
						0.0F, null, composer_, 1794096, 0, 16268);
				composer_.v(false);
				composer_.v(false);
				break;
			}
			case ERROR: {
				composer_.i0(1374236779);
				// ERROR follows the same call shape, but its callbacks also hold errorMessage, and
				// ErrorMessageContent receives the message and the response.
				pinError.setValue(Boolean.TRUE);
				o1.n_2.b(new ResetAccountState(viewModel, requestState, pinInput, errorMessage),
						cd.a0_2.u(composer_, -1749489226, new AccountContentLambda(viewModel, requestState, pinInput, errorMessage)),
						null, null, PinScreenKeys.pinKey4, PinScreenKeys.pinKey5,
						cd.a0_2.u(composer_, 387955003, new ErrorMessageContent(errorMessage, pinResponse, 1)), null, 0L, 0L, 0L, 0L,
						0.0F, null, composer_, 1794096, 0, 16268);
				composer_.v(false);
				break;
			}
			case LOADING: {
				composer_.i0(1374233656);
				int $dirty$iv = 0;
				// LOADING only shows the loading dialog. The default branch covers NONE and any
				// other state and draws nothing above the column.
				ComposableComponentsKt.LoadingDialog(composer_, $dirty$iv);
				composer_.v(false);
				break;
			}
			default: {
				composer_.i0(1374238514);
				composer_.v(false);
				break;
			}
		}
		// Column holding the title, the PIN field and the action row
		b2.p_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier);
		b2.e_2 horizontalAlignment = b2.a_2.m0;
		x0.f_2 verticalArrangement = x0.i_2.i(32);
		composer_.i0(-483455358);
		t2.l0_2 columnPolicy = x0.w_2.a(verticalArrangement, horizontalAlignment, composer_);
		composer_.i0(-1323940314);
		int columnHash = composer_.N;
		androidx.compose.runtime.CompositionLocalMap columnLocals = composer_.p();
		kotlin.jvm.functions.Function0 nodeConstructor = v2.l_2.b;
		x1.b_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
		// Layout goes ahead only when composer_.a is an Applier; otherwise f1.j1.B runs and the
		// method throws.
		boolean hasApplier = composer_.a instanceof androidx.compose.runtime.Applier;
		if (!hasApplier) {
			f1.j1.B();
			throw null;
		}
		composer_.l0();
		if (composer_.M) {
			composer_.o(nodeConstructor);
		} else {
			composer_.w0();
		}
		kotlin.jvm.functions.Function2 setMeasurePolicy = v2.l_2.f;
		x.d_2.d0(composer_, columnPolicy, setMeasurePolicy);
		kotlin.jvm.functions.Function2 setLocals = v2.l_2.e;
		x.d_2.d0(composer_, columnLocals, setLocals);
		kotlin.jvm.functions.Function2 setHash = v2.l_2.i;
		if (composer_.M || !u7.a_2.b(composer_.L(), columnHash)) {
			u2.f_2.A(columnHash, composer_, columnHash, setHash);
		}
		u2.f_2.C(0, columnContent, new q1.t2_2(composer_), composer_, 2058660585);
		int titleRes;
		// LOGIN_PIN always uses insert_pin_login as its title; the other modes read the resource
		// id remembered in descriptor.
		if (pinScreenMode == PinScreenMode.LOGIN_PIN) {
			composer_.i0(-752985214);
			titleRes = R.string.insert_pin_login;
		} else {
			composer_.i0(-752985167);
			titleRes = ((c3_2) descriptor).d();
		}
		String title = j8.a_2.n1(titleRes, composer_);
		composer_.v(false);
		bb_2.b(title, null, ((o1.p1_2) composer_.m(localColors)).j(), 0L, null, i3.d0_2.g0, null, 0L, null, new o3.l_2(3), 0L, 0, false, 0, 0, null, null, composer_, 196608, 0, 130522);
		String pinValue = (String) pinInput.getValue();
		boolean isError = (Boolean) pinError.getValue();
		long textColor = ((o1.p1_2) composer_.m(localColors)).d();
		long cursorColor = g2.q_2.b(((o1.p1_2) composer_.m(localColors)).m(), 0.1f);
		long containerColor = g2.q_2.b(((o1.p1_2) composer_.m(localColors)).m(), 0.05f);
		// Text size scales with screen width: a width of 400 gives 20.
		long textSize = q2.v_2.q(screenSize.getWidth() / 20);
		i3.n_2 textFont = i3.s_2.X;
		// Six-character PIN field masked with a dot; each change is passed to PinInputChange
		// together with the mode and account fields (PinSubmitHandler).
		x.d_2.g(null, pinValue, 6, true, (char) 9679, false, isError, null, false, new g2.q_2(textColor), textSize, new i3.z_2(0), i3.d0_2.i0, textFont, null, new g2.q_2(cursorColor), new g2.q_2(containerColor), null, null, null, new PinSubmitHandler(pinScreenMode, viewModel, navController, pinInput, pinError, accountBranch, accountName, accountNumber), composer_, 28032, 384, 0, 934305);
		composer_.i0(1374240579);
		// Only LOGIN_PIN gets the extra row. It holds a NavClickHandler button sharing
		// actionState, a small divider, and an r3.f_2 button with both view models, the
		// navController, actionState and the address.
		if (pinScreenMode == PinScreenMode.LOGIN_PIN) {
			b2.f_2 rowAlignment = b2.a_2.j0;
			x0.d_2 rowArrangement = x0.i_2.e;
			b2.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
			composer_.i0(693286680);
			t2.l0_2 rowPolicy = x0.e1_2.a(rowArrangement, rowAlignment, composer_);
			composer_.i0(-1323940314);
			int rowHash = composer_.N;
			androidx.compose.runtime.CompositionLocalMap rowLocals = composer_.p();
			x1.b_2 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
			if (!hasApplier) {
				f1.j1.B();
				throw null;
			}
			composer_.l0();
			if (composer_.M) {
				composer_.o(nodeConstructor);
			} else {
				composer_.w0();
			}
			x.d_2.d0(composer_, rowPolicy, setMeasurePolicy);
			x.d_2.d0(composer_, rowLocals, setLocals);
			if (composer_.M || !u7.a_2.b(composer_.L(), rowHash)) {
				u2.f_2.A(rowHash, composer_, rowHash, setHash);
			}
			rowContent.invoke(new q1.t2_2(composer_), composer_, Integer.valueOf(0));
			composer_.i0(2058660585);
			j8.a_2.p(new app.main.NavClickHandler(navController, actionState, 3), null, false, null, null, null, null, null, null, PinScreenKeys.pinKey6, composer_,
					805306368, 510);
			float dividerSize = 2;
			a0.f_2.c(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.e(modifier, 16), dividerSize), dividerSize,
					0L, composer_, 54, 4);
			j8.a_2.p(new r3.f_2(viewModel, profileViewModel, navController, actionState, accountAddress, 2), null, false, null, null, null, null, null, null,
					PinScreenKeys.pinKey7, composer_, 805306368, 510);
			l.t_2.J(composer_, false, true, false, false);
		}
		l.t_2.J(composer_, false, false, true, false);
		composer_.v(false);
		composer_.i0(1157296644);
		// The handler from l.t_2.D is recomputed when composer_.g reports a change for pinInput or
		// when the slot is empty, and is then passed to q1.d0_2.b with Unit.
		boolean changedInput = composer_.g(pinInput);
		Object disposeSlot = composer_.L();
		if (changedInput || disposeSlot == emptySlot) {
			disposeSlot = l.t_2.D(pinInput, 21, composer_);
		}
		composer_.v(false);
		q1.d0_2.b(unit, (kotlin.jvm.functions.Function1) disposeSlot, composer_);
		q1.d2_2 endRestartGroup = composer_.z();
		// Registration is skipped when z returns null. Otherwise NavRouteAdapter index 2 calls
		// PinLoginContent again with the same navController and changed value.
		if (endRestartGroup != null) {
			endRestartGroup.c(new NavRouteAdapter(navController, changed, 2));
		}
	}
}
