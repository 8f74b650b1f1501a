/*
 * Drives the composed notification screen against a local API server rule. Each effect of a tap is
 * checked by querying the unread counter on that same server with the rule's token, independently
 * of the screen.
 */
package app.notification.ui;

import static org.junit.Assert.assertTrue;

import more.ScreenHost;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.Node;

/** The notification list comes from the server (or says it is empty); tapping an unread one marks it read and shows it. */
@RunWith(RobolectricTestRunner.class)
public class NotificationScreenTest {
    @Rule
    public final ScreenHost.Server api = new ScreenHost.Server();

    @Test
    public void listsNotificationsAndTappingOneMarksItRead() throws Exception {
        Node root = ScreenHost.compose((c, changed) -> { NotificationComposeKt.NotificationScreen(c, 0); return kotlin.Unit.INSTANCE; });
        String tree = ScreenHost.await(root, t -> t.contains("Armada dalam perjalanan"));
        assertTrue(tree, tree.contains("Text \"Selamat datang\""));
        // Before any tap the server counts two unread notifications; opening one below should
        // bring it to one.
        assertTrue(ScreenHost.get(api.server.baseUrl() + "api/notification-user-counter", api.token).contains("\"unread\":2"));

        root.click("Armada dalam perjalanan");
        tree = ScreenHost.await(root, t -> t.contains("AlertDialog"));
        assertTrue(tree, tree.contains("AlertDialog (dismiss)") && tree.contains("F 8123 KA menuju ITP dengan 1200 kg."));
        // Marking read reaches the server asynchronously, so the counter is polled every 50 ms for
        // up to 50 tries, about 2.5 seconds, before the final check.
        for (int i = 0; i < 50 && !ScreenHost.get(api.server.baseUrl() + "api/notification-user-counter", api.token).contains("\"unread\":1"); i++) Thread.sleep(50);
        assertTrue(ScreenHost.get(api.server.baseUrl() + "api/notification-user-counter", api.token).contains("\"unread\":1"));
        root.click("Tutup");
        // await's returned tree serves only as the failure message; the condition itself is a
        // fresh dump checked for the dialog being gone.
        assertTrue(ScreenHost.await(root, t -> !t.contains("AlertDialog")), !root.dump().contains("AlertDialog"));
    }

    @Test
    public void anEmptyListSaysThereIsNothingToShow() throws Exception {
        com.google.gson.JsonArray notifications = api.server.data().getAsJsonArray("notifications");
        while (notifications.size() > 0) notifications.remove(0);
        Node root = ScreenHost.compose((c, changed) -> { NotificationComposeKt.NotificationScreen(c, 0); return kotlin.Unit.INSTANCE; });
        // The expected text is read from the app's string resource, so the check follows whatever
        // that resource holds.
        String empty = org.robolectric.RuntimeEnvironment.getApplication().getString(com.lorvaria.itptimbang.R.string.nothing_to_show);
        assertTrue(ScreenHost.await(root, t -> t.contains(empty)), root.dump().contains("Text \"" + empty + "\""));
    }
}
