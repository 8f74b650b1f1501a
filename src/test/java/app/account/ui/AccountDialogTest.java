/*
 * Renders the dialog inside a host view on a Robolectric activity, passing a text button as its
 * confirm slot. The test then reads the rendered node tree and uses it. Both the button's click
 * handler and the dialog's dismiss handler append to one list, so the last assertion checks that
 * each fired exactly once and in that order.
 */
package app.account.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import standin.Node;

/** The login screen's "account not registered" dialog, built as the screen builds it, read and used as a person would. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AccountDialogTest {

    /**
     * Builds and starts an activity, sets the content on a g1_2 host view and attaches it. It then
     * drains the main looper so work posted during setup has run before the root node is returned.
     */
    private static Node compose(Function2<Composer, Integer, Object> content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        app.flow.g1_2 view = new app.flow.g1_2(activity);
        view.setContent(content);
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        return view.getRoot();
    }

    @Test
    public void notRegisteredDialogShowsItsTextAndItsCloseButtonCloses() {
        List<String> calls = new ArrayList<>();
        Node root = compose((composer, changed) -> {
            // The button is wrapped as a composable lambda value and handed to the dialog, so its
            // body runs with the composer it is later given (c), not the outer one.
            x1.b_2 confirmButton = cd.a0_2.u(composer, 2008936987, (kotlin.jvm.functions.Function2) (c, ch) -> {
                j8.a_2.p(() -> calls.add("close"), null, false, null, null, null, null, null, null,
                        AccountScreenKeys.accountKey0, (Composer) c, 805306368, 510);
                return Unit.INSTANCE;
            });
            o1.n_2.b(() -> calls.add("dismiss"), confirmButton, null, null, null, AccountScreenKeys.notFoundDialogTitle,
                    AccountScreenKeys.notFoundDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16284);
            return Unit.INSTANCE;
        });
        String tree = root.dump();
        assertTrue(tree, tree.contains("Text \"Akun belum terdaftar\""));
        // The dump nests children under their parent with deeper indentation, so this checks that
        // the "Tutup" text sits inside the clickable TextButton.
        assertTrue(tree, tree.contains("TextButton (click)\n      Text \"Tutup\""));
        // The click must come before the dismiss, because the expected list is ordered "close"
        // then "dismiss".
        root.click("Tutup");
        root.dismiss();
        assertEquals(List.of("close", "dismiss"), calls);
    }
}
