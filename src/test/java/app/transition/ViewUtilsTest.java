/*
 * Checks that ViewUtils writes a view's frame and its transition alpha through to the platform
 * view, reading them back with the view's own getters.
 */
package app.transition;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ViewUtilsTest {
    @Test
    public void framesAndTransitionAlphaReachTheView() {
        View view = new View(org.robolectric.RuntimeEnvironment.getApplication());
        // Right 45 minus left 5 gives a width of 40; bottom stays 36.
        ViewUtils.setLeftTopRightBottom(view, 5, 6, 45, 36);
        assertEquals(40, view.getWidth());
        assertEquals(36, view.getBottom());
        // The property both sets and reads transition alpha, so set and get must agree at 0.25.
        ViewUtils.translationAlphaProperty.set(view, 0.25F);
        assertEquals(0.25F, view.getTransitionAlpha(), 0F);
        assertEquals(0.25F, (Float) ViewUtils.translationAlphaProperty.get(view), 0F);
    }
}
