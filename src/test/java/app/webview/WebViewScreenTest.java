package app.webview;

import static org.junit.Assert.assertEquals;

import java.util.function.Predicate;

import more.ScreenHost;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;
import standin.Node;
import start.AppDriver;

/** Job 17: a document's "show" on the running app opens WEBVIEW/{webview_key}, whose web view loads the document's link. */
@RunWith(RobolectricTestRunner.class)
public class WebViewScreenTest {
    private AppDriver app;

    @After
    public void stop() throws Exception {
        ScreenHost.logOut();
        app.stop();
    }

    private static Node first(Node node, Predicate<Node> test) {
        if (test.test(node)) return node;
        for (Node child : node.children) {
            Node found = first(child, test);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void documentShowOpensItsLinkInTheWebView() throws Exception {
        ApiServer server = ApiServer.start(0);
        server.data().getAsJsonArray("users").get(0).getAsJsonObject().addProperty("pin", "123456");
        app = AppDriver.start(server);
        // Logged in by e-mail before (a stored token): the app starts again at the PIN login.
        ScreenHost.logIn(server.baseUrl(), "itp@example.com", "rahasia123");
        app.controller.recreate();
        first(app.waitFor("Screen \"LOGIN_PIN\"").root(), n -> n.type.equals("TextField")).onValueChange.invoke("123456");
        // The home menu's cell: its label lies over the clickable card, a sibling.
        Node cell = first(app.waitFor("Surat Jalan").root(), n -> n.children.stream().anyMatch(c -> "Surat Jalan".equals(c.text)));
        first(cell, n -> n.onClick != null).onClick.invoke();
        app.waitFor("SJ/2026/12/012").tap("Lihat dokumen");
        // The link went URL-encoded into the route; the web view (its node shows the URL it loaded) gets it whole.
        Node web = first(app.waitFor("Screen \"WEBVIEW").root(), n -> n.type.equals("AndroidView"));
        assertEquals(app.screen(), server.baseUrl() + "surat-jalan/12", web.text);
    }
}
