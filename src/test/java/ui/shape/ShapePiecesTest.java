/*
 * Checks how corner sizes combine, where an arc corner path ends, and how ShapeDrawableState
 * creates and copies drawables.
 */
package ui.shape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.ColorStateList;
import android.graphics.RectF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShapePiecesTest {
    @Test
    public void cornerSizesAddUpWithoutGoingNegative() {
        RectF bounds = new RectF(0, 0, 100, 40);
        CornerSize relative = new PendingQueue(0.5f);
        CornerSizeAdder adder = new CornerSizeAdder(4f);
        // The adder hands back a relative size unchanged instead of wrapping it.
        assertSame(relative, adder.wrap(relative));
        CornerSize fixed = rect -> 10f;
        // Wrapping a wrapped size is expected to yield one SumCornerSize over the original size,
        // not a nested one.
        SumCornerSize twice = (SumCornerSize) adder.wrap(adder.wrap(fixed));
        assertSame(fixed, twice.wrapped);
        // The two additions fold into one: 10 + 4 + 4 = 18.
        assertEquals(18f, twice.getCornerSize(bounds), 0f);
        // -30 + 10 = -20, which is expected to come out as 0.
        assertEquals(0f, new SumCornerSize(-30f, fixed).getCornerSize(bounds), 0f);
    }

    @Test
    public void arcTreatmentEndsOnTheEdgeAndStateMakesDrawables() {
        ShapePath path = new ShapePath();
        // With 0.5 and 20, the path is expected to end at x = 0.5 × 20 = 10, on y = 0.
        new ArcEdgeTreatment().getCornerPath(0.5f, 20f, path);
        assertEquals(10f, path.endX, 1e-4f);
        assertEquals(0f, path.endY, 1e-4f);

        ShapeDrawableState state = new ShapeDrawableState(new ShapeAppearance(new PendingQueue(0.5f)));
        state.fillTint = ColorStateList.valueOf(0xFF336699);
        // A drawable fresh from the state is expected to start marked for an update and to hand
        // back that same state.
        ShapedDrawable drawable = (ShapedDrawable) state.newDrawable();
        assertTrue(drawable.needsUpdate);
        assertSame(state, drawable.getConstantState());
        ShapeDrawableState copy = new ShapeDrawableState(state);
        // The copy is expected to share the tint object itself.
        assertSame(state.fillTint, copy.fillTint);
    }
}
