package navigation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import app.main.HomeNavigationConfig;
import app.main.NavClickHandler;
import app.ui.setting.NavigationActions;
import com.google.gson.Gson;
import com.lorvaria.itptimbang.data.api.response.TransactionDataItem;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import navhost.NavHostKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import standin.Node;

/** The first commit's navigation actions move the NavHost stand-in between screens; back returns. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NavigationTest {
    private final Function4<Object, Object, Object, Object, Object> screen = (scope, entry, composer, changed) -> {
        Node.emit((Composer) composer, "Text", node -> {
            node.text = String.valueOf(((r5.BackStackEntry) entry).getArguments());
            return Unit.INSTANCE;
        }, null);
        return Unit.INSTANCE;
    };

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static q1.m1_2 state(Object value) {
        return (q1.m1_2) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Test
    public void navigateComposesTheRouteAndBackReturns() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        nav.HostController controller = new nav.HostController();
        app.flow.g1_2 view = new app.flow.g1_2(activity);
        view.setContent((composer, changed) -> {
            NavHostKt.NavHost(controller, "LOGIN", builder -> {
                for (String route : new String[] {"LOGIN", "REGISTER", "HOME", "WEBVIEW/{webview_key}"}) {
                    NavHostKt.composable(builder, route, Collections.emptyList(), null, null, screen);
                }
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        idle();
        assertEquals("Root\n  Screen \"LOGIN\"\n    Text \"null\"\n", view.getRoot().dump());

        new NavClickHandler(controller, state(false), 2).invoke();
        idle();
        assertEquals("Root\n  Screen \"REGISTER\"\n    Text \"null\"\n", view.getRoot().dump());

        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertEquals("Root\n  Screen \"LOGIN\"\n    Text \"null\"\n", view.getRoot().dump());

        TransactionDataItem item = new Gson().fromJson("{\"suratjalan\":{\"preview_link\":\"https://docs.example/sj/7?a=b\"}}",
                TransactionDataItem.class);
        new NavClickHandler(controller, state(item), 6).invoke();
        idle();
        assertEquals("Root\n  Screen \"WEBVIEW/{webview_key}\"\n    Text \"Bundle[{webview_key=https://docs.example/sj/7?a=b}]\"\n",
                view.getRoot().dump());

        // Log out: popUpTo LOGIN inclusive, then LOGIN again as the only entry.
        controller.j(NavigationActions.navigateToLogin, "LOGIN");
        idle();
        assertEquals(1, controller.getBackStack().size());
        assertEquals("Root\n  Screen \"LOGIN\"\n    Text \"null\"\n", view.getRoot().dump());

        // The home tab twice: popUpTo HOME and launchSingleTop keep one HOME entry.
        controller.j(HomeNavigationConfig.NAVIGATE_HOME, "HOME");
        controller.j(HomeNavigationConfig.NAVIGATE_HOME, "HOME");
        assertEquals(2, controller.getBackStack().size());
    }
}
