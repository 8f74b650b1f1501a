/*
 * Launches the app on its AppDriver: a fresh install holds its first frame, lands on LOGIN with no
 * update notice and toggles the offline banner with the network. A server whose version is raised
 * shows the update prompt, and its button starts AppUpdateService.
 */
package com.lorvaria.itptimbang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;
import start.AppDriver;

/** The app's launch (first frame, start screen, offline banner) and the update prompt. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private AppDriver app;

    @After
    public void stop() {
        // Start can fail before app is set; the null check keeps teardown from hiding that.
        if (app != null) app.stop();
    }

    @Test
    public void freshInstallStartsAtLoginAndShowsTheOfflineBannerWhileTheNetworkIsLost() throws Exception {
        app = AppDriver.start();
        // the first frame is held (StartupDrawGate) only until both view models have loaded
        assertFalse(app.activity().findViewById(android.R.id.content).getViewTreeObserver().dispatchOnPreDraw());
        // Waits for any screen to render before checking which one it is.
        String screen = app.waitFor("Screen \"").screen();
        assertTrue(screen, screen.contains("Screen \"LOGIN\""));
        assertFalse(screen, screen.contains(app.activity().getString(R.string.update_available)));

        // Network loss shows the banner and restoring it hides it, each checked on the screen
        // network returns.
        assertTrue(app.screen(), app.network(false).screen().contains(app.activity().getString(R.string.no_internet_connection_msg)));
        assertFalse(app.screen(), app.network(true).screen().contains(app.activity().getString(R.string.no_internet_connection_msg)));
    }

    @Test
    public void newerVersionOnTheServerPromptsAnUpdateWhoseButtonStartsTheUpdateService() throws Exception {
        ApiServer server = ApiServer.start(0);
        // A code version of 2 makes the server's release newer, which triggers the prompt.
        server.data().getAsJsonArray("app_versions").get(0).getAsJsonObject().addProperty("code_version", 2);
        app = AppDriver.start(server);
        String message = app.activity().getString(R.string.app_update_message);
        assertTrue(app.screen(), app.waitFor(message).screen().contains(message));

        app.tap(app.activity().getString(R.string.update));
        Intent started = shadowOf(app.activity()).getNextStartedService();
        assertEquals("com.lorvaria.itptimbang.service.AppUpdateService", started.getComponent().getClassName());
    }
}
