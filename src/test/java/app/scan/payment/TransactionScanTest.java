package app.scan.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import com.lorvaria.itptimbang.ui.home.qrcode.QrCodeViewModel;

import java.util.function.Supplier;

import kotlin.Unit;
import more.ScreenHost;
import standin.Node;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The scan screen reads a QR code from the camera (a frame made with ZXing's encoder), fetches its
 * detail, submits it as received and shows the received weighing; the server then holds the weighing.
 */
@RunWith(RobolectricTestRunner.class)
public class TransactionScanTest {
    @Rule
    public final ScreenHost.Server api = new ScreenHost.Server();

    /**
     * Up to 100 rounds of 50 ms (about 5 s), draining the main looper each time; the message is
     * built only when the assertion runs.
     */
    private static void waitFor(Supplier<Boolean> done, Supplier<String> what) throws InterruptedException {
        for (int i = 0; i < 100 && !done.get(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(what.get(), done.get());
    }

    private ScreenHost activity;
    private nav.HostController nav;

    /** Opens the scan screen on top of HOME with the camera allowed, and shows the camera [code]. */
    private Node scan(String code) throws Exception {
        // The camera permission is granted before the activity starts, so the screen goes straight
        // to the camera view instead of asking.
        shadowOf((Application) org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        activity = ScreenHost.start();

        nav = new nav.HostController();
        // HOME is the start destination with SCAN_QR pushed on it, so closing the scan can pop
        // back to HOME; WEBVIEW receives the trip document.
        nav.setGraph(new nav.RouteGraph(java.util.List.of(new r5.y_2("HOME", null), new r5.y_2("SCAN_QR", null),
                new r5.y_2("WEBVIEW/{webview_key}", null)), "HOME"));
        nav.navigate(null, "SCAN_QR");
        app.flow.g1_2 view = new app.flow.g1_2(activity);
        view.setContent((composer, changed) -> {
            TransactionScanScreenKt.TransactionScanScreen(nav, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        Node root = view.getRoot();
        // The camera preview must exist before a frame with the code can be shown to it.
        assertTrue(root.dump(), root.dump().contains("AndroidView"));

        start.AppDriver.showCamera(activity, code);
        return root;
    }

    @Test
    public void scannedCodeIsSubmittedAndShownAsReceived() throws Exception {
        Node root = scan("1002");
        waitFor(() -> root.dump().contains("F 8456 KB"), root::dump);
        String tree = root.dump();
        assertTrue(tree, tree.contains("Text \"Konfirmasi\""));
        assertTrue(tree, tree.contains("Text \"Ujang\""));
        assertTrue(tree, tree.contains("Text \"850.5\""));

        // The server lists transactions per month, so the current month and year are queried.
        String month = "api/get-transaksi-itp-timbang?bulan=" + java.time.LocalDate.now().getMonthValue()
                + "&tahun=" + java.time.LocalDate.now().getYear();
        assertTrue(ScreenHost.get(api.server.baseUrl() + month, api.token).contains("\"id_transaksi_bes\":1002"));

        // The weight is corrected in the sheet ("Ubah"): saved, it is sent to the server.
        root.click("Ubah");
        shadowOf(Looper.getMainLooper()).idle();
        root.type("Berat (kg)", "800");
        shadowOf(Looper.getMainLooper()).idle();
        root.click("Simpan");
        waitFor(() -> {
            try {
                // The corrected weight is stored as koreksi_berat: 800 typed, 800 on the server.
                return ScreenHost.get(api.server.baseUrl() + month, api.token).contains("\"koreksi_berat\":800");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }, root::dump);
        assertTrue(root.dump(), root.dump().contains("Text \"800\""));

        // "Surat Jalan" opens the trip document's preview.
        root.click("Surat Jalan");
        // The webview key is the full URL, the server base plus "surat-jalan/10".
        assertEquals(api.server.baseUrl() + "surat-jalan/10", nav.getCurrentBackStackEntry().getArguments().getString("webview_key"));
        // Pop back so the scan screen is on top again for its "Tutup" button.
        nav.popBackStack();

        // "Tutup" goes HOME (the scan screen popped) and leaves the view model ready for the next scan.
        root.click("Tutup");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, nav.getBackStack().size());
        assertEquals("HOME", nav.getBackStack().get(0).Y.g0);
        assertEquals(null, new ViewModelProvider(activity).get(QrCodeViewModel.class).statusValue.getValue());
    }

    @Test
    public void unknownCodeShowsFailureAndGoesHome() throws Exception {
        Node root = scan("9999");
        // The failed fetch's snackbar, from observeQrCodeState.
        waitFor(() -> root.dump().contains("Text \"Failed to fetch detail. Please try again.\""), root::dump);
        root.click("Tutup");
        shadowOf(Looper.getMainLooper()).idle();
        // Only the top entry is checked, since the depth of the stack is not asserted after a
        // failure.
        assertEquals("HOME", nav.getBackStack().get(nav.getBackStack().size() - 1).Y.g0);
    }
}
