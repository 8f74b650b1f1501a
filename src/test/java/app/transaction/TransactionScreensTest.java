/*
 * Composes a NavHost around each screen under test, with a real HostController and an empty
 * destination where the screen navigates next. Each step waits through await for quoted text
 * before acting, since server loads and recomposition arrive asynchronously. The back stack's last
 * entry shows where the screen navigated.
 */
package app.transaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.NoSuchElementException;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import more.ScreenHost;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.Node;

/**
 * Against the API server replacement: on the manual transaction screen an
 * unregistered fleet's delivery is chosen, received and its weight confirmed, then HOME; the
 * history shows this month's deliveries under the month chips, another chip's month (or that it has none) in their place,
 * and opens one's detail.
 */
@RunWith(RobolectricTestRunner.class)
public class TransactionScreensTest {
    @Rule
    public final ScreenHost.Server api = new ScreenHost.Server();
    /**
     * Shared by the composed NavHost and the assertions, which read its back stack after the
     * screen navigates.
     */
    private final nav.HostController controller = new nav.HostController();

    /**
     * Matches the text with its surrounding quotes, so a label only matches as a whole node text,
     * not inside longer text; fails with the dumped tree if it never appears.
     */
    private static String await(Node root, String text) throws InterruptedException {
        String tree = ScreenHost.await(root, t -> t.contains("\"" + text + "\""));
        assertTrue(tree, tree.contains("\"" + text + "\""));
        return tree;
    }

    @Test
    public void manualTransactionIsReceivedAndItsWeightConfirmed() throws Exception {
        Node root = ScreenHost.compose((composer, changed) -> {
            // Two destinations only: the screen itself and an empty HOME, enough for its final
            // navigation to land.
            navhost.NavHostKt.NavHost(controller, "MANUAL_TRANSACTION", builder -> {
                navhost.NavHostKt.composable(builder, "MANUAL_TRANSACTION", java.util.Collections.emptyList(), null, null,
                        (Function4<Object, Object, Object, Object, Object>) (scope, entry, c, ch) -> {
                            app.manualtransaction.ManualTransactionScreen.ManualTransactionContent(controller, (q1.k_2) c, 0);
                            return Unit.INSTANCE;
                        });
                navhost.NavHostKt.composable(builder, "HOME", java.util.Collections.emptyList(), null, null,
                        (Function4<Object, Object, Object, Object, Object>) (scope, entry, c, ch) -> Unit.INSTANCE);
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        });
        // Waits for the deliveries list from the server before choosing one.
        await(root, "Joko");
        root.click("Joko");
        await(root, "SJ/2026/12/011");
        // The first Konfirmasi brings up a prompt with Batal; clicking Konfirmasi again goes on to
        // the declaration and weight.
        root.click("Konfirmasi");
        await(root, "Batal");
        root.click("Konfirmasi");
        String tree = await(root, "Saya menyatakan data transaksi ini sudah benar.");
        // The weight shown is the server's figure before any correction.
        assertTrue(tree, tree.contains("\"1500.0 Kg\""));
        // Ubah opens the weight sheet; Simpan takes the weight typed and closes it.
        root.click("Ubah");
        await(root, "Simpan");
        root.type("Berat (kg)", "650");
        // Waits until the field shows the typed value, so Simpan saves 650 and not an older value.
        ScreenHost.await(root, t -> t.contains("TextField \"650\""));
        root.click("Simpan");
        // The sheet closing is detected by its Simpan button leaving the tree.
        tree = ScreenHost.await(root, t -> !t.contains("\"Simpan\""));
        assertTrue(tree, tree.contains("\"650 Kg\"") && !tree.contains("BottomSheet"));
        // OK stays disabled until the data is declared correct.
        assertThrows(NoSuchElementException.class, () -> root.click("OK"));
        // The checkbox is labelled by its state: clicking false turns it true, which enables OK.
        root.click("false");
        await(root, "true");
        root.click("OK");
        // Navigation completes asynchronously, so wait until the last back stack entry names HOME.
        ScreenHost.await(root, t -> "HOME".equals(controller.getBackStack().get(controller.getBackStack().size() - 1).Y.g0));
        assertEquals("HOME", controller.getBackStack().get(controller.getBackStack().size() - 1).Y.g0);
    }

    @Test
    public void historyShowsTheChosenMonthOfBothFleetsAndOpensADelivery() throws Exception {
        Node root = ScreenHost.compose((composer, changed) -> {
            navhost.NavHostKt.NavHost(controller, "TRANSACTION", builder -> {
                navhost.NavHostKt.composable(builder, "TRANSACTION", java.util.Collections.emptyList(), null, null,
                        (Function4<Object, Object, Object, Object, Object>) (scope, entry, c, ch) -> {
                            app.transaction.load.AccountScreens.showAccountScreen(controller, (q1.k_2) c, 0);
                            return Unit.INSTANCE;
                        });
                navhost.NavHostKt.composable(builder, "WEBVIEW/{webview_key}", java.util.Collections.emptyList(), null, null,
                        (Function4<Object, Object, Object, Object, Object>) (scope, entry, c, ch) -> Unit.INSTANCE);
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        });
        String tree = await(root, "No-Pol: F 8789 KC");
        // The newline and exact indentation tie the selected state to the December chip's own text
        // node.
        assertTrue(tree, tree.contains("FilterChip(selected) (click)\n              Text \"Desember\""));
        assertTrue(tree, tree.contains("\"Armada Tidak Terdaftar\""));
        // Another month's chip loads that month's deliveries in place of these, or says it has none.
        root.click("Oktober");
        // October has no deliveries for either fleet, so the message appears twice; splitting with
        // limit -1 keeps trailing parts, giving three pieces for two occurrences.
        tree = ScreenHost.await(root, t -> !t.contains("F 8789 KC") && t.split("\"Tidak ada data\"", -1).length == 3);
        // Three pieces minus one gives two messages, one per fleet.
        assertEquals(tree, 2, tree.split("\"Tidak ada data\"", -1).length - 1);
        root.click("November");
        tree = await(root, "No-Pol: F 8456 KB");
        // November's deliveries replace December's and its chip becomes the selected one.
        assertTrue(tree, !tree.contains("F 8789 KC") && tree.contains("FilterChip(selected) (click)\n              Text \"November\""));
        root.click("Asep");
        await(root, "Lihat detail");
        // Sends the controller to the webview route, with the delivery's trip document URL as the
        // webview_key argument.
        root.click("Lihat detail");
        nav.RouteEntry top = controller.getBackStack().get(controller.getBackStack().size() - 1);
        assertEquals("WEBVIEW/{webview_key}", top.Y.g0);
        // The argument ends in the chosen delivery's trip document path.
        assertTrue(top.getArguments().toString(), top.getArguments().getString("webview_key").endsWith("/surat-jalan/5"));
    }
}
