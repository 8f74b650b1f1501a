/*
 * Renders CustomTextField alone in a Compose host view with the caller's own state. An empty value
 * is passed as the error flag, so the first frame shows the error text with the hint; typing
 * through the change callback fills the state, and the recomposed field shows the new value and
 * the hint label.
 */
package com.lorvaria.itptimbang.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import standin.Node;

/** The form field every screen types into, called as the compiled screens call it: typing reaches the caller's state, an error shows with the hint. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CustomTextFieldTest {

    @Test
    public void typingReachesTheStateAndAnErrorShowsWithTheHint() {
        MutableState<String> email = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        app.flow.g1_2 view = new app.flow.g1_2(activity);
        view.setContent((composer, changed) -> {
            String value = email.getValue();
            // The value's emptiness is passed as the error flag, so the error shows only while
            // nothing has been typed.
            ComposableComponentsKt.CustomTextField_icz66hM("Email", 0L, 0L, "Email", value, (kotlin.jvm.functions.Function1) typed -> {
                email.setValue((String) typed);
                return Unit.INSTANCE;
            }, value.isEmpty(), "nama@email.com", 0L, 0L, new f1.a1_2(6, 7, 3), null, null, null, true, null, null, null, composer, 0, 0, 260870);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        Node root = view.getRoot();
        // While empty, the error message and the hint appear together in one text.
        assertTrue(root.dump(), root.dump().contains("Text \"Kesalahan: Tidak boleh kosong & nama@email.com\""));

        // Typing reaches the state only through the callback, and the looper must idle before
        // recomposition shows it.
        root.type("Email", "itp@example.com");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("itp@example.com", email.getValue());
        String tree = view.getRoot().dump();
        assertTrue(tree, tree.contains("TextField \"itp@example.com\""));
        // Once filled, the hint appears on its own with its label.
        assertTrue(tree, tree.contains("Text \"Petunjuk: nama@email.com\""));
    }
}
