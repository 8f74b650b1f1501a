package app.webview;

import static org.junit.Assert.assertTrue;


import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;
import start.AppDriver;

/** A document's "show" on the running app opens WEBVIEW/{webview_key}, whose web view loads the document's link. */
@RunWith(RobolectricTestRunner.class)
public class WebViewScreenTest {
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void documentShowOpensItsLinkInTheWebView() throws Exception {
        ApiServer server = ApiServer.start(0);
        // The first seeded user needs a PIN for the PIN step that follows the password login.
        server.data().getAsJsonArray("users").get(0).getAsJsonObject().addProperty("pin", "123456");
        app = AppDriver.start(server);
        app.waitFor("Screen \"LOGIN\"").type("Email", "itp@example.com").type("Kata sandi", "rahasia123").tap("Masuk");
        // The PIN field is reached by an empty label. The six digits log in and lead to the screen
        // with the Surat Jalan entry.
        app.waitFor("Screen \"LOGIN_PIN\"").type("", "123456").waitFor("Surat Jalan").tap("Surat Jalan");
        app.waitFor("SJ/2026/12/012").tap("Lihat dokumen");
        // The link went URL-encoded into the route; the web view (its node shows the URL it loaded) gets it whole.
        String screen = app.waitFor("Screen \"WEBVIEW").screen();
        assertTrue(screen, screen.contains("AndroidView \"" + server.baseUrl() + "surat-jalan/12\""));
    }
}
