package app.scan.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.lorvaria.itptimbang.ui.account.AccountViewModel;
import com.lorvaria.itptimbang.ui.home.qrcode.QrCodeViewModel;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.Supplier;

import app.main.ActivityRetainedComponent;
import app.main.SingletonComponent;
import app.main.ViewModelComponent;
import keystore.AndroidKeyStoreProvider;
import modules.AppContextModule;
import kotlin.Unit;
import server.ApiServer;
import standin.Node;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job 13: the scan screen reads a QR code from the camera (a frame made with ZXing's encoder), fetches its
 * detail, submits it as received and shows the received weighing; the server then holds the weighing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TransactionScanTest {
    private static ApiServer server;

    /**
     * An activity whose view models come from the app's graph, as MainActivity's factory gives them (a plain
     * Application: ItpTimbangApp's Firebase start is not part of this job).
     */
    public static class ScanActivity extends ComponentActivity {
        private SingletonComponent singleton;

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            if (singleton == null) singleton = new SingletonComponent(new AppContextModule(getApplication()));
            ViewModelComponent models = new ViewModelComponent(singleton, (ActivityRetainedComponent) singleton.retainedComponent());
            return new ViewModelProvider.Factory() {
                @Override
                @SuppressWarnings("unchecked")
                public <T extends ViewModel> T create(Class<T> modelClass) {
                    return (T) models.getHiltViewModelMap().get(modelClass.getName()).get();
                }
            };
        }
    }

    @BeforeClass
    public static void startServer() throws Exception {
        server = ApiServer.start(0);
        System.setProperty("itp.api.url", server.baseUrl());
        AndroidKeyStoreProvider.install();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static String request(String method, String path, String token, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        c.setRequestMethod(method);
        if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
        if (form != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            c.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static void waitFor(Supplier<Boolean> done, Supplier<String> what) throws InterruptedException {
        for (int i = 0; i < 100 && !done.get(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(what.get(), done.get());
    }

    /** A camera frame showing [text] as a QR code: one luminance byte a pixel. */
    private String token;
    private ScanActivity activity;
    private nav.HostController nav;

    /** Logs in, opens the scan screen on top of HOME with the camera allowed, and shows the camera [code]. */
    private Node scan(String code) throws Exception {
        String login = request("POST", "api/login", null, "email=itp%40example.com&password=rahasia123");
        token = login.replaceAll("(?s).*\"token\":\"([^\"]+)\".*", "$1");
        shadowOf((Application) org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);

        activity = Robolectric.buildActivity(ScanActivity.class).setup().get();
        AccountViewModel account = new ViewModelProvider(activity).get(AccountViewModel.class);
        account.saveToken(token);
        waitFor(() -> token.equals(account.accountRepository.token.getValue()), () -> "token not read back");

        nav = new nav.HostController();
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
        assertTrue(root.dump(), root.dump().contains("AndroidView"));

        java.util.List<Object> bound = l0.d_2.getInstance(activity).get().bound;
        ((x.d0_2) bound.get(bound.size() - 1)).feed(start.AppDriver.qrFrame(code));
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

        String month = "api/get-transaksi-itp-timbang?bulan=" + java.time.LocalDate.now().getMonthValue()
                + "&tahun=" + java.time.LocalDate.now().getYear();
        assertTrue(request("GET", month, token, null).contains("\"id_transaksi_bes\":1002"));

        // The weight is corrected in the sheet ("Ubah"): saved, it is sent to the server.
        root.click("Ubah");
        shadowOf(Looper.getMainLooper()).idle();
        root.type("Berat (kg)", "800");
        shadowOf(Looper.getMainLooper()).idle();
        root.click("Simpan");
        waitFor(() -> {
            try {
                return request("GET", month, token, null).contains("\"koreksi_berat\":800");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }, root::dump);
        assertTrue(root.dump(), root.dump().contains("Text \"800\""));

        // "Surat Jalan" opens the trip document's preview.
        root.click("Surat Jalan");
        assertEquals(server.baseUrl() + "surat-jalan/10", nav.getCurrentBackStackEntry().getArguments().getString("webview_key"));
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
        waitFor(() -> root.dump().contains("Gagal mengambil data transaksi"), root::dump);
        assertTrue(root.dump(), root.dump().contains("Text \"Gagal\""));
        root.click("Tutup");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("HOME", nav.getBackStack().get(nav.getBackStack().size() - 1).Y.g0);
    }
}
