/*
 * Drives the whole app against a local ApiServer: a stored token makes a recreated activity ask
 * for the PIN, the PIN leads to HOME with the unread badge, the bottom bar walks through PROFILE,
 * SETTING and back to HOME, and the top bar opens NOTIFICATION. The find and selected helpers
 * search the rendered node tree.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lorvaria.itptimbang.R;
import com.lorvaria.itptimbang.data.api.response.LoginResponse;

import app.profile.data.NotificationRepository;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;
import standin.Node;
import start.AppDriver;

/** The home tabs' bottom bar navigates between HOME, PROFILE and SETTING; the top bar's badge counts unread and its button opens the notifications. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenFrameTest {
    private AppDriver app;

    @After
    public void stop() {
        // Start can throw before app is set, so the null check keeps the teardown from masking
        // that failure.
        if (app != null) app.stop();
    }

    /**
     * Depth-first, parent before children; returns the first node of that type, or null when none
     * matches.
     */
    private static Node find(Node node, String type) {
        if (node.type.equals(type)) return node;
        for (Node child : node.children) {
            Node found = find(child, type);
            if (found != null) return found;
        }
        return null;
    }

    /** The label of the bottom bar's selected item. */
    private String selected() {
        Node item = find(find(app.root(), "NavigationBar"), "NavigationBarItem(selected)");
        // The last child of the selected item is its label text.
        return item.children.get(item.children.size() - 1).text;
    }

    @Test
    public void bottomBarItemsNavigateBetweenTheHomeTabsAndTheBadgeShowsTheUnreadCount() throws Exception {
        ApiServer server = ApiServer.start(0);
        // Gives the first seeded user a PIN so that the PIN screen can accept 123456.
        server.data().getAsJsonArray("users").get(0).getAsJsonObject().addProperty("pin", "123456");
        app = AppDriver.start(server);
        // an account logged in before: its token is kept, so the activity made anew asks for the PIN
        NotificationRepository repository = app.activity().accountViewModel.accountRepository;
        LoginResponse login = (LoginResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> repository.getApiService().loginAccount("itp@example.com", "rahasia123", c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.persistAccountToken(login.getData().getToken(), c));
        // Recreating the activity with the token now stored sends it to LOGIN_PIN instead of
        // LOGIN.
        app.controller.recreate();
        assertTrue(app.screen(), app.waitFor("Screen \"LOGIN_PIN\"").screen().contains("Screen \"LOGIN_PIN\""));
        assertFalse(app.screen(), app.screen().contains("NavigationBar"));
        // Calling the field's change callback stands in for typing the six digits.
        find(app.root(), "TextField").onValueChange.invoke("123456");

        assertTrue(app.screen(), app.waitFor("Badge").screen().contains("Screen \"HOME\""));
        // the PIN login fetched the profile into the data store, which HOME shows
        assertTrue(app.screen(), app.waitFor("Text \"Rina Wijaya\"").screen().contains("Text \"Rina Wijaya\""));
        // The badge's text is the seeded unread count, 2.
        assertEquals("2", find(find(app.root(), "Badge"), "Text").text);
        assertEquals(app.activity().getString(R.string.home), selected());
        // The routes end at HOME, so the loop finishes where it started; each route pairs with the
        // label at the same index.
        String[] routes = {"PROFILE", "SETTING", "HOME"};
        int[] labels = {R.string.profile, R.string.setting, R.string.home};
        for (int i = 0; i < routes.length; i++) {
            String label = app.activity().getString(labels[i]);
            find(app.root(), "NavigationBar").click(label);
            assertTrue(app.settle().screen(), app.screen().contains("Screen \"" + routes[i] + "\""));
            assertEquals(label, selected());
        }
        find(app.root(), "TopAppBar").click(app.activity().getString(R.string.notification));
        assertTrue(app.settle().screen(), app.screen().contains("Screen \"NOTIFICATION\""));
    }
}
