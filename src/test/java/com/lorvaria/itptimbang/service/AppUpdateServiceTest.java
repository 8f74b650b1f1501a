/*
 * Runs the update flow end to end: startUpdate raises the server's version, dismisses the prompt,
 * taps update on APP_UPDATE and starts the service by hand with the intent the tap produced. The
 * first test follows the service's foreground notification, its download into the external cache
 * and the installer intent, then installs again after the service is destroyed; the second points
 * the download at a missing path and expects a toast and a self-stop. Both poll the main looper
 * while the download runs on other threads.
 */
package com.lorvaria.itptimbang.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.lorvaria.itptimbang.R;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToast;

import server.ApiServer;
import start.AppDriver;

/**
 * The update prompt dismissed leads to the update screen, whose button starts AppUpdateService; the service, in
 * the foreground, downloads the server's APK into the external cache, shows the progress and opens the system
 * installer for it; once the service has gone, the button installs the stored APK. A failed download says so and
 * stops the service.
 */
@RunWith(RobolectricTestRunner.class)
public class AppUpdateServiceTest {
    private AppDriver app;

    @After
    public void stop() {
        // Both tests set app through startUpdate before anything can fail.
        app.stop();
    }

    @Test
    public void updateScreenDownloadsTheApkAndOpensTheInstaller() throws Exception {
        ApiServer server = ApiServer.start(0);
        ServiceController<AppUpdateService> service = startUpdate(server);
        Application context = app.activity().getApplication();
        android.app.Notification notice = shadowOf(service.get()).getLastForegroundNotification();
        // The foreground notification must carry id 3003, on the update channel, with the plain
        // downloading text.
        assertEquals(3003, shadowOf(service.get()).getLastForegroundNotificationId());
        assertEquals("app_update_notification_channel", notice.getChannelId());
        assertEquals(context.getString(R.string.downloading), notice.extras.getCharSequence(android.app.Notification.EXTRA_TEXT).toString());

        Intent install = null;
        // Polls for up to 400 rounds of 50 ms, about 20 seconds, idling the looper each round so
        // the download's result can reach the main thread.
        for (int i = 0; i < 400 && install == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            install = shadowOf(context).getNextStartedActivity();
        }
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The APK is stored in the external cache under the app's name plus "-update.apk".
        File apk = new File(context.getExternalCacheDir(), context.getString(R.string.app_name) + "-update.apk");
        // The installer gets a content URI from FileProvider under the app's provider authority,
        // not a file path.
        assertEquals(androidx.core.content.FileProvider.getUriForFile(context, "com.lorvaria.itptimbang.provider", apk), install.getData());
        // The stored file must match the served bytes exactly.
        try (InputStream served = new URL(server.baseUrl() + "api/download-apk/itp.apk").openStream()) {
            assertArrayEquals(served.readAllBytes(), Files.readAllBytes(apk.toPath()));
        }
        // After settling, the update screen shows the download at 100%.
        assertTrue(app.settle().screen(), app.screen().contains(context.getString(R.string.downloading) + " 100%"));

        // Once the service has gone, the stored APK is installed again without a download.
        service.destroy();
        app.settle().tap(context.getString(R.string.update));
        // The same URI is opened again, and no service start follows, so nothing is downloaded
        // twice.
        assertEquals(install.getData(), shadowOf(context).getNextStartedActivity().getData());
        assertNull(shadowOf(context).getNextStartedService());
    }

    @Test
    public void aFailedDownloadSaysSoAndStopsTheService() throws Exception {
        ApiServer server = ApiServer.start(0);
        // Points the release at a path the server does not serve, so the download fails.
        server.data().getAsJsonArray("app_versions").get(0).getAsJsonObject().addProperty("download_path", server.baseUrl() + "gone/itp.apk");
        ServiceController<AppUpdateService> service = startUpdate(server);
        String failed = app.activity().getString(R.string.failed_to_update);
        // Polls for up to 200 rounds of 50 ms, about 10 seconds, until the service stops itself.
        for (int i = 0; i < 200 && !shadowOf(service.get()).isStoppedBySelf(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(failed, ShadowToast.getTextOfLatestToast());
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }

    /** Starts the app with a newer version on [server], dismisses the prompt and starts the update screen's service. */
    private ServiceController<AppUpdateService> startUpdate(ApiServer server) throws Exception {
        server.data().getAsJsonArray("app_versions").get(0).getAsJsonObject().addProperty("code_version", 2);
        app = AppDriver.start(server);
        // Dismissing the prompt leads to the APP_UPDATE screen rather than starting the service.
        app.waitFor(app.activity().getString(R.string.app_update_message)).root().dismiss();
        assertTrue(app.settle().screen(), app.screen().contains("Screen \"APP_UPDATE\""));

        Application context = app.activity().getApplication();
        app.tap(context.getString(R.string.update));
        Intent started = shadowOf(context).getNextStartedService();
        assertEquals(AppUpdateService.class.getName(), started.getComponent().getClassName());
        // The tap only records the service intent, so the test creates the service itself and
        // delivers that intent with flags 0 and start id 1.
        return Robolectric.buildService(AppUpdateService.class, started).create().startCommand(0, 1);
    }
}
