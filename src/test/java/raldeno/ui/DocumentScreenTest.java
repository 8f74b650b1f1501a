/*
 * Composes DocumentScreen as the only destination of a NavHost under ScreenHost, against the
 * rule's server. It waits until the node tree shows an entry from the second page. It then taps
 * the download action and checks the started service's intent. Finally it runs that service by
 * hand and reads the request it left with the shadowed DownloadManager.
 */
package raldeno.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.lorvaria.itptimbang.service.DownloadService;
import java.util.Collections;
import kotlin.Unit;
import more.ScreenHost;
import navhost.NavHostKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import standin.Node;

/**
 * The documents of the account, both pages; "download" starts DownloadService, which hands the PDF to the
 * DownloadManager ("show" is app.webview.WebViewScreenTest's start).
 */
@RunWith(RobolectricTestRunner.class)
public class DocumentScreenTest {
    /**
     * The expected download URLs are built on this server's baseUrl, so the screen must be talking
     * to this instance.
     */
    @Rule
    public final ScreenHost.Server api = new ScreenHost.Server();

    @Test
    public void listsBothPagesShowsAndDownloads() throws Exception {
        nav.HostController controller = new nav.HostController();
        Node root = ScreenHost.compose((composer, changed) -> {
            NavHostKt.NavHost(controller, "DOCUMENT_TRIP", builder -> {
                // The route is the start destination given to NavHost, so DocumentScreen is what
                // composes first.
                NavHostKt.composable(builder, "DOCUMENT_TRIP", Collections.emptyList(), null, null, (s, e, c, ch) -> {
                    DocumentScreenKt.DocumentScreen(controller, (androidx.compose.runtime.Composer) c, 0);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        });
        // Newest first, ten a page: SJ/2026/10/001 is on the second page.
        String tree = ScreenHost.await(root, t -> t.contains("SJ/2026/10/001"));
        // The dump is the failure message, so a failed check prints the whole tree; indexOf order
        // checks that the newest entry comes before the oldest.
        assertTrue(tree, tree.indexOf("Text \"SJ/2026/12/012\"") < tree.indexOf("Text \"SJ/2026/10/001\"") && tree.contains("Text \"Depo Cibinong\""));

        // The expected extras name SJ/2026/12/012, the newest entry, so the tap is expected to
        // land on that entry's download action.
        root.click("Unduh dokumen");
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(DownloadService.class.getName(), started.getComponent().getClassName());
        assertEquals(api.server.baseUrl() + "surat-jalan/12/download", started.getStringExtra("url_surat"));
        assertEquals("SJ/2026/12/012", started.getStringExtra("no_surat"));
        // The service hands the PDF to the system's DownloadManager, saved as Documents/<app>/<number>.pdf.
        org.robolectric.Robolectric.buildService(DownloadService.class, started).create().startCommand(0, 1);
        org.robolectric.shadows.ShadowDownloadManager downloads =
                Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.DownloadManager.class));
        // The request can arrive after startCommand returns, so this polls every 50 ms, up to 100
        // times (about 5 s), before reading request 0.
        for (int i = 0; i < 100 && downloads.getRequestCount() == 0; i++) Thread.sleep(50);
        org.robolectric.shadows.ShadowDownloadManager.ShadowRequest request = Shadows.shadowOf(downloads.getRequest(0));
        assertEquals(api.server.baseUrl() + "surat-jalan/12/download", request.getUri().toString());
        // The slashes in the number become dashes in the file name: SJ/2026/12/012 is saved as
        // SJ-2026-12-012.pdf.
        assertTrue(request.getDestination().toString(), request.getDestination().getPath().endsWith("/Documents/ITP Timbang/SJ-2026-12-012.pdf"));
    }
}
