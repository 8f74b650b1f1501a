package app.ui;

import androidx.compose.material3.MaterialKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.lambda.LambdaWrapper;
import app.main.ComposeSingletons;
import app.main.DismissUpdateAction;
import app.main.MainContent;
import app.navigation.HomeNavItems;
import app.navigation.ItemRoute;

import com.lorvaria.itptimbang.MainActivity;

import kotlin.Unit;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import nav.HostController;
import nav.RouteEntry;

import navhost.NavHostKt;

import q1.m1_2;

/**
 * The app's screen inside the theme: a Scaffold around the NavHost of every route (the graph LambdaWrapper case 18 builds),
 * starting at LOGIN, or at LOGIN_PIN when a saved account token was read, with the top and bottom bars on the home tabs'
 * screens; over it the no-internet dialog while offline and the update dialog while showUpdateDialog holds true (its
 * button starts the update; dismissing it goes to APP_UPDATE).
 */
public final class MainScreenContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int unread;
    public final boolean loggedIn;
    public final m1_2 connected;
    public final MainActivity activity;
    public final m1_2 showUpdateDialog;

    public MainScreenContent(int unread, boolean loggedIn, m1_2 connected, MainActivity activity, m1_2 showUpdateDialog) {
        super(2);
        this.unread = unread;
        this.loggedIn = loggedIn;
        this.connected = connected;
        this.activity = activity;
        this.showUpdateDialog = showUpdateDialog;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        HostController controller = NavHostKt.rememberNavController(composer, 0);
        // loggedIn is MainContent's "token != null": observeToken has read the store ("" when no account is saved).
        // Until then the screen stays empty, as the splash does; the start destination is fixed by the first pass.
        if (loggedIn) {
            String token = (String) activity.accountViewModel.accountRepository.token.getValue();
            // The bars frame the home tabs' screens (HOME, PROFILE, SETTING): the top bar with the unread badge and the
            // bottom bar (ComposeContentLambda case 13) on the current destination.
            RouteEntry entry = controller.getCurrentBackStackEntry();
            r5.y_2 destination = entry == null ? null : entry.destination;
            boolean bars = false;
            for (Object tab : HomeNavItems.homeTabs) {
                bars |= destination != null && ((ItemRoute) tab).route.name().equals(destination.g0);
            }
            boolean framed = bars;
            ScaffoldKt.Scaffold(Modifier.Companion,
                    (Function2) (Function2) (c, ch) -> {
                        if (framed) MainTopBarKt.MainTopBar(controller, unread, (Composer) c, 0);
                        return Unit.INSTANCE;
                    },
                    (Function2) (Function2) (c, ch) -> framed ? new ComposeContentLambda(controller, destination, null, 0, 13).invoke(c, ch) : Unit.INSTANCE,
                    (Function3) (padding, c, ch) -> {
                        NavHostKt.NavHost(controller, token == null || token.isEmpty() ? "LOGIN" : "LOGIN_PIN",
                                (Function1) new LambdaWrapper(18, controller), (Composer) c, 0);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
        }
        // The offline dialog has no button: it stays until the connection observer sets connected back to true.
        if (Boolean.FALSE.equals(connected.getValue())) {
            MaterialKt.AlertDialog((Function0) () -> Unit.INSTANCE, (Function2) (Function2) (c, ch) -> Unit.INSTANCE, Modifier.Companion, null,
                    (Function2) new MainContent(activity, 4), (Function2) ComposeSingletons.noInternetContent, (Function2) new MainContent(activity, 5), composer, 0, 0);
        }
        if (Boolean.TRUE.equals(showUpdateDialog.getValue())) {
            MaterialKt.AlertDialog((Function0) new DismissUpdateAction(controller, showUpdateDialog, 0), (Function2) new MainContent(activity, 3), Modifier.Companion, null,
                    (Function2) new MainContent(activity, 0), (Function2) new MainContent(activity, 1), (Function2) new MainContent(activity, 2), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
