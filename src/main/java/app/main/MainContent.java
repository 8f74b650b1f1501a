/*
 * Builds the activity's Compose content from one Function2 type whose variant picks one of seven
 * bodies. Variants 0 to 5 draw small pieces from resources such as R.string.update_available and
 * R.string.no_internet_connection, plus a j8.a_2.p call wired to ActivityAction(5, activity). The
 * default body runs the main setup in order. It fetches SettingViewModel and AccountViewModel and
 * stores them on the MainActivity, starts a settings load once, derives dark mode and login state
 * and counts unread notifications. It then registers a connection observer and renders
 * MainScreenContent inside ThemeWrapper.ThemedContent. Later steps read the view models back from
 * the activity fields, so the fetches must stay first.
 */
package app.main;

import kotlin.Unit;
import android.content.res.Configuration;
import android.util.Log;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.activity.ActivityAction;
import app.observer.StateObserver;
import theme.ThemeWrapper;
import app.ui.MainScreenContent;
import app.ui.setting.SettingLoadCoroutine;

import cd.a0_2;

import com.lorvaria.itptimbang.MainActivity;
import com.lorvaria.itptimbang.R;
import com.lorvaria.itptimbang.data.api.response.AppVersionResponse;
import com.lorvaria.itptimbang.data.api.response.NotificationCounter;
import com.lorvaria.itptimbang.data.api.response.NotificationCounterResponse;
import com.lorvaria.itptimbang.ui.account.AccountViewModel;
import com.lorvaria.itptimbang.ui.setting.SettingViewModel;

import app.ui2.bb_2;
import app.ui2.l5_2;

import q1.c0_2;
import q1.m1_2;
import q1.q3_2;
import q1.t3_2;

import app.flow.q0_2;

public final class MainContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Values 0 to 5 select a dedicated body; any other value, negative ones included, runs the
     * full screen setup in the default branch.
     */
    public final int variant;
    public final MainActivity activity;

    public MainContent(MainActivity activity, int i) {
        super(2);
        this.variant = i;
        this.activity = activity;
    }

    /**
     * Every branch forwards the same cast arguments to the typed invoke, which switches on variant
     * again. A first argument that is not a q1.k_2, or a second that is not a Number, throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((q1.k_2) o, ((Number) o2).intValue());
                return unit;
            case 1:
                invoke((q1.k_2) o, ((Number) o2).intValue());
                return unit;
            case 2:
                invoke((q1.k_2) o, ((Number) o2).intValue());
                return unit;
            case 3:
                invoke((q1.k_2) o, ((Number) o2).intValue());
                return unit;
            case 4:
                invoke((q1.k_2) o, ((Number) o2).intValue());
                return unit;
            case 5:
                invoke((q1.k_2) o, ((Number) o2).intValue());
                return unit;
            default:
                invoke((q1.k_2) o, ((Number) o2).intValue());
                return unit;
        }
    }

    public final void invoke(q1.k_2 composerScope, int i) {
        b2.m_2 modifier = b2.m_2.c;
        int selected = variant;
        MainActivity activity = this.activity;
        switch (selected) {
            case 0:
                // Skips the body when i masked with 0xb equals 2 and composer.I() is true. For
                // example, i = 2 gives 2 & 11 = 2 and can skip, while i = 3 gives 3 and draws. A
                // skipped call only runs composer.d0().
                if ((i & 0xb) == 2) {
                    c0_2 composer = (c0_2) composerScope;
                    if (composer.I()) {
                        composer.d0();
                        return;
                    }
                }
                // Variant 0 passes null where variant 4 passes a modifier sized with 32.
                l5_2.a(q2.v_2.v(R.drawable.ic_download, composerScope), activity.getString(R.string.download), null, 0L,
                        composerScope, 8, 12);
                return;
            case 1:
                {
                    if ((i & 0xb) == 2) {
                        c0_2 composer = (c0_2) composerScope;
                        if (composer.I()) {
                            composer.d0();
                            return;
                        }
                    }
                    // Variants 1, 2 and 5 share this text layout and differ only in the string
                    // resource. The text goes through u7.a_2.i first, and the modifier comes from
                    // c_2.d on the shared base modifier, with an o3.l_2 built from 3.
                    String text = activity.getString(R.string.update_available);
                    b2.p_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                    u7.a_2.i(text);
                    bb_2.b(text, fillModifier, 0L, 0L, null, null, null, 0L, null, new o3.l_2(3), 0L, 0, false, 0, 0,
                            null, null, composerScope, 48, 0, 130556);
                    return;
                }
            case 2:
                {
                    if ((i & 0xb) == 2) {
                        c0_2 composer = (c0_2) composerScope;
                        if (composer.I()) {
                            composer.d0();
                            return;
                        }
                    }
                    String text = activity.getString(R.string.app_update_message);
                    b2.p_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                    u7.a_2.i(text);
                    bb_2.b(text, fillModifier, 0L, 0L, null, null, null, 0L, null, new o3.l_2(3), 0L, 0, false, 0, 0,
                            null, null, composerScope, 48, 0, 130556);
                    return;
                }
            case 3:
                if ((i & 0xb) == 2) {
                    c0_2 composer = (c0_2) composerScope;
                    if (composer.I()) {
                        composer.d0();
                        return;
                    }
                }
                // Passes a new ActivityAction(5, activity) on each call together with
                // MainComposables.updateButtonContent; the other arguments are left null or false.
                j8.a_2.p(new ActivityAction(5, activity), null, false, null, null, null, null, null, null,
                        MainComposables.updateButtonContent, composerScope, 805306368, 510);
                return;
            case 4:
                if ((i & 0xb) == 2) {
                    c0_2 composer = (c0_2) composerScope;
                    if (composer.I()) {
                        composer.d0();
                        return;
                    }
                }
                // The icon and text here are sized with 32 on the shared modifier, where
                // AnimatedIconContent uses 24.
                l5_2.a(q2.v_2.v(R.drawable.ic_signal_off, composerScope),
                        activity.getString(R.string.no_internet_connection),
                        androidx.compose.foundation.layout.c_2.l(modifier, 32), 0L, composerScope, 392, 8);
                return;
            case 5:
                {
                    if ((i & 0xb) == 2) {
                        c0_2 composer = (c0_2) composerScope;
                        if (composer.I()) {
                            composer.d0();
                            return;
                        }
                    }
                    String text = activity.getString(R.string.no_internet_connection_msg);
                    b2.p_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                    u7.a_2.i(text);
                    bb_2.b(text, fillModifier, 0L, 0L, null, null, null, 0L, null, new o3.l_2(3), 0L, 0, false, 0, 0,
                            null, null, composerScope, 48, 0, 130556);
                    return;
                }
            default:
                {
                    if ((i & 0xb) == 2) {
                        c0_2 composer = (c0_2) composerScope;
                        if (composer.I()) {
                            composer.d0();
                            return;
                        }
                    }
                    // Every lookup below reuses this composer, and the view models are stored on
                    // the activity before any later step reads them.
                    c0_2 composer = (c0_2) composerScope;
                    // Each composer.i0 key opened here is closed by a later composer.v(false). The
                    // two v(false) calls after the view model fetch close both i0 calls, so add or
                    // remove them in pairs.
                    composer.i0(1890788296);
                    ViewModelStoreOwner owner = p5.b_2.a(composer);
                    // Without a ViewModelStoreOwner from p5.b_2.a no view model can be fetched, so
                    // the body stops with IllegalStateException.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    androidx.lifecycle.ViewModelProvider.Factory factory = l8.g_2.E(owner, composer);
                    composer.i0(1729797275);
                    // Owners that implement HasDefaultViewModelProviderFactory supply their own
                    // creation extras; any other owner falls back to o5.a_2.b.
                    androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : o5.a_2.b;
                    ViewModel settingModel = a0.f_2.i0(SettingViewModel.class, owner, factory, creationExtras, composer);
                    composer.v(false);
                    composer.v(false);
                    activity.settingViewModel = (SettingViewModel) settingModel;
                    composer.i0(1890788296);
                    // Repeats the same lookup for AccountViewModel, with its own null check and
                    // extras.
                    ViewModelStoreOwner accountOwner = p5.b_2.a(composer);
                    if (accountOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    androidx.lifecycle.ViewModelProvider.Factory accountFactory = l8.g_2.E(accountOwner, composer);
                    composer.i0(1729797275);
                    androidx.lifecycle.viewmodel.CreationExtras accountExtras = accountOwner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) accountOwner).getDefaultViewModelCreationExtras()
                            : o5.a_2.b;
                    ViewModel accountModel = a0.f_2.i0(AccountViewModel.class, accountOwner, accountFactory,
                            accountExtras, composer);
                    composer.v(false);
                    composer.v(false);
                    activity.accountViewModel = (AccountViewModel) accountModel;
                    // Both holders come from a0.f_2.Y with an empty key array. The StateSupplier
                    // instances passed in create a state holding false, so each holder starts
                    // false.
                    m1_2 settingsRequested = (m1_2) a0.f_2.Y(new Object[0], null, null,
                            StateSupplier.SETTINGS_REQUESTED_STATE, composer, 6);
                    m1_2 showUpdateDialog = (m1_2) a0.f_2.Y(new Object[0], null, null,
                            StateSupplier.UPDATE_DIALOG_STATE, composer, 6);
                    // Launches the settings load through j8.a_2.W0 on j8.a_2.Q0(viewModel), but
                    // only while settingsRequested is false. The flag is then set true, so later
                    // runs of this body with the same holder do not start the load again.
                    if (!(Boolean) settingsRequested.getValue()) {
                        SettingViewModel viewModel = activity.settingViewModel;
                        if (viewModel == null) {
                            // u7.a_2.K receives the field name, and the following throw null is
                            // reached only if that call returns; the same pair guards every later
                            // read of the activity's view model fields.
                            u7.a_2.K("settingViewModel");
                            throw null;
                        }
                        j8.a_2.W0(j8.a_2.Q0(viewModel), null, 0, new SettingLoadCoroutine(viewModel, null), 3);
                        settingsRequested.setValue(Boolean.TRUE);
                    }
                    SettingViewModel versionViewModel = activity.settingViewModel;
                    if (versionViewModel == null) {
                        u7.a_2.K("settingViewModel");
                        throw null;
                    }
                    q3_2 appVersion = q2.v_2.f(versionViewModel.appVersion, composer);
                    // Logs on every run of this body; before a version arrives the message is the
                    // text null.
                    Log.i("App Version", String.valueOf((AppVersionResponse) appVersion.getValue()));
                    AppVersionResponse value = (AppVersionResponse) appVersion.getValue();
                    // The dialog state is only set to true here, never cleared. For example,
                    // codeVersion 2 sets it, while codeVersion 1 or a null response leaves it as
                    // it was.
                    if ((value != null ? Integer.valueOf(value.getCodeVersion()) : null) != null) {
                        AppVersionResponse latestVersion = (AppVersionResponse) appVersion.getValue();
                        if (latestVersion != null && latestVersion.getCodeVersion() > 1) {
                            showUpdateDialog.setValue(Boolean.TRUE);
                        }
                    }
                    SettingViewModel themeViewModel = activity.settingViewModel;
                    if (themeViewModel == null) {
                        u7.a_2.K("settingViewModel");
                        throw null;
                    }
                    String theme = (String) themeViewModel.theme.getValue();
                    // First theme key means light, second means dark, anything else follows the system setting
                    composer.i0(1766565128);
                    composer.i0(1766565186);
                    boolean isLight = u7.a_2.b(theme, j8.a_2.m1(R.array.theme_array_key, composer)[0]);
                    composer.v(false);
                    boolean darkTheme;
                    if (isLight) {
                        darkTheme = false;
                    } else {
                        composer.i0(1766565259);
                        boolean isDark = u7.a_2.b(theme, j8.a_2.m1(R.array.theme_array_key, composer)[1]);
                        composer.v(false);
                        if (isDark) {
                            darkTheme = true;
                        } else {
                            composer.i0(1766565339);
                            // Falls back to the system night flag: uiMode masked with 0x30 equal
                            // to 32 (0x20) means night mode. So uiMode 0x21 gives dark and 0x11
                            // gives light.
                            darkTheme = (((Configuration) composer.m(q0_2.a)).uiMode & 0x30) == 32;
                            composer.v(false);
                        }
                    }
                    // Closes the outer i0 opened before the light check, whichever branch set
                    // darkTheme.
                    composer.v(false);
                    SettingViewModel dynamicViewModel = activity.settingViewModel;
                    if (dynamicViewModel == null) {
                        u7.a_2.K("settingViewModel");
                        throw null;
                    }
                    AccountViewModel tokenViewModel = activity.accountViewModel;
                    if (tokenViewModel == null) {
                        u7.a_2.K("accountViewModel");
                        throw null;
                    }
                    // Counts as logged in when the observed token value is non-null; the token
                    // flow is read through q2.v_2.f on every run.
                    boolean loggedIn = (String) q2.v_2.f(tokenViewModel.accountRepository.token, composer).getValue() != null;
                    AccountViewModel notificationViewModel = activity.accountViewModel;
                    if (notificationViewModel == null) {
                        u7.a_2.K("accountViewModel");
                        throw null;
                    }
                    NotificationCounterResponse counterResponse = (NotificationCounterResponse) q2.v_2
                            .f(notificationViewModel.accountRepository.notificationCounter, composer).getValue();
                    NotificationCounter data;
                    int unread;
                    // unread falls back to 0 when no response or no data is held.
                    if (counterResponse != null && (data = counterResponse.getData()) != null) {
                        unread = data.getUnread();
                    } else {
                        unread = 0;
                    }
                    composer.i0(-492369756);
                    Object remembered = composer.L();
                    ga.d_2 empty = q1.j_2.X;
                    // The remembered connection state is created only when composer.L() returns
                    // q1.j_2.X, and it starts at true before any update reaches it.
                    if (remembered == empty) {
                        remembered = b0.h_2.b0(Boolean.TRUE, t3_2.a);
                        composer.u0(remembered);
                    }
                    composer.v(false);
                    m1_2 connected = (m1_2) remembered;
                    composer.i0(1157296644);
                    boolean changed = composer.g(connected);
                    Object observer = composer.L();
                    // A new StateObserver over the state is built when composer.g reports a change
                    // or nothing is stored yet; otherwise the stored observer is reused.
                    if (changed || observer == empty) {
                        observer = new StateObserver(1, connected);
                        composer.u0(observer);
                    }
                    composer.v(false);
                    Observer connectionObserver = (Observer) observer;
                    activity.connectionObserver = connectionObserver;
                    LiveData connectionLiveData = activity.connectionLiveDataHelper;
                    if (connectionLiveData == null) {
                        u7.a_2.K("connectionLiveDataHelper");
                        throw null;
                    }
                    if (connectionObserver == null) {
                        u7.a_2.K("connectionObserver");
                        throw null;
                    }
                    // observe runs on every pass of this body. LiveData ignores a repeat
                    // registration of the same observer with the same owner, so reusing the
                    // remembered observer keeps one registration. Registering it under a different
                    // owner would throw IllegalArgumentException.
                    connectionLiveData.observe(activity, connectionObserver);
                    // MainScreenContent receives the unread count, login flag, connection state,
                    // activity and update dialog state, keyed by -2096151243 in a0_2.u. Dynamic
                    // color comes straight from the setting view model's current value.
                    ThemeWrapper.ThemedContent(darkTheme, (Boolean) dynamicViewModel.dynamicColor.getValue(),
                            a0_2.u(composer, -2096151243,
                                    new MainScreenContent(unread, loggedIn, connected, this.activity, showUpdateDialog)),
                            composer, 384, 0);
                    return;
                }
        }
    }
}
