/*
 * Composes the SETTING route under a NavHost that starts at LOGIN, with a logged-in account from
 * the ScreenHost.Server rule. It picks the dark theme and turns dynamic colour on, checks both in
 * SettingDataStore, then confirms logout and expects LOGIN alone on the back stack and no token.
 * The await helper polls a flow's first value while idling the main looper, because the stores are
 * written off the main thread.
 */
package l8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composer;
import com.lorvaria.itptimbang.data.datastore.AccountDataStore;
import com.lorvaria.itptimbang.data.datastore.SettingDataStore;
import java.util.Collections;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import more.ScreenHost;
import navhost.NavHostKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.Node;

/** The theme and dynamic colour are stored; log out clears the token and leaves LOGIN alone on the back stack. */
@RunWith(RobolectricTestRunner.class)
public class SettingScreenTest {
    /**
     * Before each test it starts the server and logs the seeded account in; after it, it stops the
     * hosts and logs out.
     */
    @Rule
    public final ScreenHost.Server api = new ScreenHost.Server();

    /**
     * Reads the value the flow holds now, blocking until it emits.
     */
    private static Object first(Flow<?> flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(flow, c));
    }

    private static Object await(Flow<?> flow, Object expected) throws InterruptedException {
        Object value = first(flow);
        // Polls up to 100 rounds of 50 ms and returns the last value even if it never matched, so
        // the assertion reports what was there.
        for (int i = 0; i < 100 && !java.util.Objects.equals(value, expected); i++) {
            Thread.sleep(50);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            value = first(flow);
        }
        return value;
    }

    @Test
    public void storesThemeAndDynamicColourAndLogsOut() throws Exception {
        nav.HostController controller = new nav.HostController();
        Node root = ScreenHost.compose((composer, changed) -> {
            // LOGIN is both the start destination and the empty screen that logout lands on.
            NavHostKt.NavHost(controller, "LOGIN", builder -> {
                NavHostKt.composable(builder, "LOGIN", Collections.emptyList(), null, null, (s, e, c, ch) -> Unit.INSTANCE);
                NavHostKt.composable(builder, "SETTING", Collections.emptyList(), null, null, (s, e, c, ch) -> {
                    RouteScreens.RouteScreen(controller, (Composer) c, 0);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        });
        AccountDataStore account = (AccountDataStore) ScreenHost.singleton().accountDataStoreProvider.get();
        controller.navigate(null, "SETTING");
        String tree = ScreenHost.await(root, t -> t.contains("Keluar"));

        root.click("Tema");
        tree = ScreenHost.await(root, t -> t.contains("Gelap"));
        // Choosing Gelap (dark) stores it and closes the theme dialog.
        root.click("Gelap");
        SettingDataStore settings = ((app.profile.data.AppVersionRepository) ScreenHost.singleton().settingRepositoryProvider.get()).getSettingDataStore();
        assertEquals("Gelap", await(settings.getThemeState(), "Gelap"));
        assertTrue(ScreenHost.await(root, t -> !t.contains("AlertDialog")), !root.dump().contains("AlertDialog"));

        // The switch is clicked through its shown value, false, which turns dynamic colour on.
        root.click("false");
        assertEquals(true, await(settings.getDynamicColorState(), true));

        root.click("Keluar");
        ScreenHost.await(root, t -> t.contains("Apakah Anda yakin ingin keluar?"));
        root.click("Ya");
        ScreenHost.await(root, t -> t.contains("Screen \"LOGIN\""));
        // A back stack of one means logout popped SETTING and left only LOGIN.
        assertEquals(1, controller.getBackStack().size());
        assertNull(await(account.getAccountTokenState(), null));
        // The setting store outlives the test, so dynamic colour is turned off again for the tests
        // that follow.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> settings.saveDynamicColorState(false, c));
    }
}
