/*
 * Logs the seeded account in, adds one unread notification on the server, then pushes a message.
 * It checks that the posted notification carries the message's title and text on the default
 * channel and opens MainActivity, and that the repository's unread counter becomes 3 once the push
 * refreshes it.
 */
package com.lorvaria.itptimbang.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import app.profile.data.NotificationRepository;
import com.lorvaria.itptimbang.MainActivity;
import com.lorvaria.itptimbang.R;
import more.ScreenHost;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;
import start.AppDriver;

/** A push message to the running app posts a notification that opens MainActivity and refreshes the unread count. */
@RunWith(RobolectricTestRunner.class)
public class MessagingServiceTest {
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void pushPostsANotificationThatOpensTheAppAndRefreshesTheUnreadCount() throws Exception {
        ApiServer server = ApiServer.start(0);
        app = AppDriver.start(server);
        // Stores the login token in the app's data store and repository, so the refresh after the
        // push is authorised.
        ScreenHost.logIn(server.baseUrl(), "itp@example.com", "rahasia123");
        NotificationRepository repository = (NotificationRepository) ScreenHost.singleton().accountRepositoryProvider.get();
        // The message tells of a new unread notification on the server.
        server.data().getAsJsonArray("notifications").add(com.google.gson.JsonParser.parseString(
                "{\"id\": 4, \"id_user\": 1, \"title\": \"Transaksi baru\", \"body\": \"-\", \"status\": 0}"));
        app.push("Transaksi baru", "Armada B 1234 XY sudah ditimbang");
        NotificationManager manager = app.activity().getSystemService(NotificationManager.class);
        // The push is posted under notification id 2002.
        Notification posted = shadowOf(manager).getNotification(2002);
        assertEquals("Transaksi baru", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Armada B 1234 XY sudah ditimbang", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(app.activity().getString(R.string.default_notification_channel_id), posted.getChannelId());
        // The saved intent behind the content intent shows which activity a tap on the
        // notification starts.
        Intent opens = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), opens.getComponent().getClassName());

        // Waits up to 50 rounds of 100 ms for the refresh to update the counter.
        for (int i = 0; i < 50 && !"3".equals(unread(repository)); i++) Thread.sleep(100);
        assertEquals("3", unread(repository));
    }

    private static String unread(NotificationRepository repository) {
        // Gives null until the counter holds a response, so the wait loop keeps polling instead of
        // throwing.
        return repository.notificationCounter.getValue() == null ? null : String.valueOf(repository.notificationCounter.getValue().getData().getUnread());
    }
}
