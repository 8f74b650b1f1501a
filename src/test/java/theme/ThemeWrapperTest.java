/*
 * Composes ThemedContent into a new view set as an activity's content. Each time the inner content
 * composes, it records the ColorScheme read from LocalColorScheme, and the last one recorded is
 * compared with ThemeWrapper's dark and light schemes. The test also checks that the status bar
 * takes the dark primary colour.
 */
package theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ThemeKt;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app's content gets the dark or light scheme the flag picks, and the status bar takes its primary colour. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ThemeWrapperTest {

    private static ColorScheme themed(Activity activity, boolean dark) {
        List<ColorScheme> seen = new ArrayList<>();
        // A new view for each call, so each activity composes its own content and keeps its own
        // recorded schemes.
        app.flow.g1_2 view = new app.flow.g1_2(activity);
        view.setContent((composer, changed) -> {
            ThemeWrapper.ThemedContent(dark, false, (kotlin.jvm.functions.Function2) (c, ch) -> {
                // Recomposition can add more entries, so the caller uses the last.
                seen.add((ColorScheme) ((Composer) c).consume(ThemeKt.LocalColorScheme));
                return Unit.INSTANCE;
            }, (runtime.ComposerScope) composer, 0, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        // Idling the main looper runs the pending composition; without it, seen stays empty.
        shadowOf(Looper.getMainLooper()).idle();
        // If the content never composed, seen is empty and this throws IndexOutOfBoundsException.
        return seen.get(seen.size() - 1);
    }

    @Test
    public void darkFlagPicksTheDarkSchemeAndPaintsTheStatusBar() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertSame(ThemeWrapper.darkColors, themed(activity, true));
        // The colour's ARGB is taken from the upper 32 bits of its value, the int the window is
        // expected to report.
        assertEquals((int) (ThemeWrapper.darkColors.getPrimary().value >>> 32), activity.getWindow().getStatusBarColor());
        // A second activity, so the light case starts from a window the dark case has not painted.
        assertSame(ThemeWrapper.lightColors, themed(Robolectric.buildActivity(Activity.class).setup().get(), false));
    }
}
