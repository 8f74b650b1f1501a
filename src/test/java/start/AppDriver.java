package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.ui.platform.ComposeView;

import camera.FrameProxy;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import com.google.firebase.messaging.FirebaseStandIn;
import com.google.firebase.messaging.RemoteMessage;

import com.lorvaria.itptimbang.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import keystore.AndroidKeyStoreProvider;
import server.ApiServer;
import standin.Node;

/**
 * Drives the app as a person would, for the start command and the tests: starts the API server
 * replacement on 127.0.0.1, points the app's base-URL setting at it, starts MainActivity under
 * Robolectric, and reads, taps and types on the node tree of its Compose content. Each action
 * waits until the app has settled (its main looper idle and its screen unchanged for a moment).
 */
public final class AppDriver {
    public final ApiServer server;
    public final ActivityController<MainActivity> controller;

    private AppDriver(ApiServer server, ActivityController<MainActivity> controller) {
        this.server = server;
        this.controller = controller;
    }

    public static AppDriver start() throws Exception {
        // Port 0 lets the system pick a free port, and baseUrl() then reports the one taken.
        return start(ApiServer.start(0));
    }

    /** Starts the app against a server the caller started (and may have given other data). */
    public static AppDriver start(ApiServer server) throws Exception {
        // Both come before buildActivity(...).setup(), which already runs the activity's onCreate
        // and onResume.
        AndroidKeyStoreProvider.install();
        System.setProperty("itp.api.url", server.baseUrl());
        AppDriver driver = new AppDriver(server, Robolectric.buildActivity(MainActivity.class).setup());
        driver.settle();
        return driver;
    }

    public MainActivity activity() {
        return controller.get();
    }

    public Node root() {
        // The first child of the content view must be a ComposeView, or the cast throws.
        View content = ((ViewGroup) activity().findViewById(android.R.id.content)).getChildAt(0);
        return ((ComposeView) content).getRoot();
    }

    public String screen() {
        Node root = root();
        // Before anything is composed the dump is empty, and settle() compares that like any other
        // screen.
        return root == null ? "" : root.dump();
    }

    public AppDriver tap(String text) throws InterruptedException {
        root().click(text);
        return settle();
    }

    public AppDriver type(String label, String text) throws InterruptedException {
        root().type(label, text);
        return settle();
    }

    /** The system back: dismisses the innermost dialog or sheet showing (its onDismiss), else goes back. */
    public AppDriver back() throws InterruptedException {
        try {
            // dismiss() throws NoSuchElementException when no dialog or sheet shows, and only then
            // does the back press go to the dispatcher.
            root().dismiss();
        } catch (java.util.NoSuchElementException none) {
            activity().getOnBackPressedDispatcher().onBackPressed();
        }
        return settle();
    }

    /** Plays the system's part when the network is lost ([online] false) or comes back: the app's connectivity callbacks. */
    public AppDriver network(boolean online) throws InterruptedException {
        android.net.ConnectivityManager connectivity = activity().getSystemService(android.net.ConnectivityManager.class);
        for (android.net.ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            // Each call makes a network with the same id 1, so a lost call carries the id an
            // earlier available call gave.
            if (online) callback.onAvailable(org.robolectric.shadows.ShadowNetwork.newInstance(1));
            else callback.onLost(org.robolectric.shadows.ShadowNetwork.newInstance(1));
        }
        return settle();
    }

    /** Runs the service [intent] names with it, as the system would (created and started once), and settles. */
    @SuppressWarnings("unchecked")
    public AppDriver run(android.content.Intent intent) throws Exception {
        Class<? extends android.app.Service> service = (Class<? extends android.app.Service>) Class.forName(intent.getComponent().getClassName());
        // Flags 0 and start id 1: each run builds a new service instance and starts it once.
        Robolectric.buildService(service, intent).create().startCommand(0, 1);
        return settle();
    }

    /** Hands the app's messaging service a push message, as Firebase would. */
    public AppDriver push(String title, String body) throws InterruptedException {
        FirebaseStandIn.deliver(activity(), RemoteMessage.of(title, body, new HashMap<>()));
        return settle();
    }

    /** Answers the oldest request the app launched, as a person would (see the static answer). */
    public AppDriver answer(boolean yes) throws Exception {
        answer(activity(), yes);
        return settle();
    }

    /**
     * Answers the oldest request the app in [context] launched: a permission allowed or denied, a picture taken into
     * the Uri it gives or not, a picture chosen from the gallery or none (the picture: a plain grey square).
     */
    public static void answer(android.content.Context context, boolean yes) throws Exception {
        // The oldest pending input is at index 0, and with nothing pending this throws
        // IndexOutOfBoundsException.
        Object input = ManagedActivityResultLauncher.pendingInputs().get(0);
        // Permission and picture-taking requests take this Boolean as their result, and only the
        // gallery request below gets a Uri or null.
        Object result = yes;
        // The grant happens before giveResult, so it already holds when the result is delivered.
        if (yes && input instanceof String) shadowOf((android.app.Application) context.getApplicationContext()).grantPermissions((String) input);
        if (yes && input instanceof android.net.Uri) picture(context.getContentResolver().openOutputStream((android.net.Uri) input));
        if (input instanceof androidx.activity.result.PickVisualMediaRequest) {
            java.io.File chosen = new java.io.File(context.getCacheDir(), "gallery.jpg");
            if (yes) picture(new java.io.FileOutputStream(chosen));
            result = yes ? android.net.Uri.fromFile(chosen) : null;
        }
        ManagedActivityResultLauncher.giveResult(result);
    }

    private static void picture(java.io.OutputStream out) throws java.io.IOException {
        try (out) {
            android.graphics.Bitmap square = android.graphics.Bitmap.createBitmap(64, 64, android.graphics.Bitmap.Config.ARGB_8888);
            square.eraseColor(android.graphics.Color.GRAY);
            square.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
    }

    /** Shows the camera a frame holding a QR code (made with ZXing), as the scan screen's analyzer sees it. */
    public AppDriver scan(String code) throws Exception {
        showCamera(activity(), code);
        return settle();
    }

    /** Hands the analyzer the camera was bound to last in [context] a frame holding the QR code [code]. */
    public static void showCamera(android.content.Context context, String code) throws Exception {
        // Only the analyzer bound last gets the frame, and earlier ones stay in the list.
        java.util.List<Object> bound = l0.d_2.getInstance(context).get().bound;
        ((x.d0_2) bound.get(bound.size() - 1)).feed(qrFrame(code));
    }

    private static FrameProxy qrFrame(String text) throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
        byte[] luminance = new byte[240 * 240];
        for (int y = 0; y < 240; y++) {
            // Row-major with one byte per pixel, dark modules 0 and light 255: pixel x 3, y 2 is
            // index 2 × 240 + 3 = 483.
            for (int x = 0; x < 240; x++) luminance[y * 240 + x] = (byte) (matrix.get(x, y) ? 0 : 255);
        }
        return FrameProxy.ofLuminance(luminance, 240, 240);
    }

    /** The title and text of each notification the app has posted, a line each. */
    public String notifications() {
        StringBuilder out = new StringBuilder();
        NotificationManager manager = activity().getSystemService(NotificationManager.class);
        for (Notification n : shadowOf(manager).getAllNotifications()) {
            // A notification with no title or text shows "null" in that place.
            out.append("Notification: ").append(n.extras.getCharSequence(Notification.EXTRA_TITLE)).append(" | ")
                    .append(n.extras.getCharSequence(Notification.EXTRA_TEXT)).append('\n');
        }
        return out.toString();
    }

    /** Settles until the screen shows text (20 s at the most): for what comes over the network. */
    public AppDriver waitFor(String text) throws InterruptedException {
        // This gives up after 20 s without failing, so the caller's next check shows whether the
        // text came.
        for (long end = System.currentTimeMillis() + 20000; !screen().contains(text) && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        return settle();
    }

    /** Runs the main looper until the screen has stayed the same for 300 ms (5 s at the most). */
    public AppDriver settle() throws InterruptedException {
        String last = null;
        int still = 0;
        // Six unchanged dumps 50 ms apart make the 300 ms, and at 5 s this returns even if the
        // screen still changes.
        for (long end = System.currentTimeMillis() + 5000; still < 6 && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = screen();
            still = now.equals(last) ? still + 1 : 0;
            last = now;
            Thread.sleep(50);
        }
        return this;
    }

    /** Stops the app and the server, and forgets what outlives a test here: FileProvider's roots and the stored account. */
    public void stop() {
        controller.pause().stop().destroy();
        server.stop();
        more.ScreenHost.forgetFileProviderRoots();
        try {
            more.ScreenHost.logOut();
        } catch (Exception e) {
            // stop() declares no checked exceptions, so a failure to log out is rethrown
            // unchecked.
            throw new IllegalStateException(e);
        }
    }
}
