/*
 * Checks the transition framework in a Robolectric activity and in isolation. The first test lays
 * out a child, begins a delayed transition on its root and moves the child, then drives pre-draw
 * passes and the main looper so that the pending scene becomes a running AutoTransition whose
 * bounds animator starts, pauses and resumes. The second test checks that a set's interpolator,
 * duration and parent reach a child added after they were set, and that a clone re-parents its
 * children.
 */
package app.transition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TransitionManagerTest {
    @Test
    public void delayedTransitionRunsOnTheNextDrawAndIsRecordedWhileRunning() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        View child = new View(activity);
        root.addView(child, new FrameLayout.LayoutParams(10, 10));
        activity.setContentView(root);
        // Idling first lets the initial layout finish, so the bounds captured when the transition
        // begins are the laid-out ones.
        shadowOf(Looper.getMainLooper()).idle();

        TransitionManager.beginDelayedTransition(root, null);
        assertTrue(TransitionManager.pendingScenes.contains(root));
        child.layout(20, 30, 60, 70);
        // The pre-draw pass is what captures end values and starts the pending scene, which is why
        // the root leaves pendingScenes only here.
        root.getViewTreeObserver().dispatchOnPreDraw();

        ArrayList<Transition> running = (ArrayList<Transition>) TransitionManager.getRunningTransitions().get(root);
        assertEquals(1, running.size());
        assertTrue(running.get(0) instanceof AutoTransition);
        assertTrue(TransitionManager.pendingScenes.isEmpty());
        // Index 1 is asserted to be the ChangeBoundsTransition, the child that animates the moved
        // frame.
        Transition bounds = ((TransitionSet) running.get(0)).transitions.get(1);
        assertTrue(bounds instanceof ChangeBoundsTransition && bounds.animators.get(0).isStarted());
        // A second delayed transition pauses the running one until its own start on the next draw.
        TransitionManager.beginDelayedTransition(root, null);
        assertTrue(bounds.animators.get(0).isPaused());
        root.getViewTreeObserver().dispatchOnPreDraw();
        assertFalse(bounds.animators.get(0).isPaused());
        // Two seconds outlasts the animation, so it ends, the root's running list empties and the
        // child keeps its new frame: left 20, bottom 70.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(running.isEmpty());
        assertEquals(20, child.getLeft());
        assertEquals(70, child.getBottom());
    }

    @Test
    public void setPassesItsSettingsToChildrenAddedLater() {
        TransitionSet set = new AutoTransition();
        LinearInterpolator interpolator = new LinearInterpolator();
        set.setInterpolator(interpolator);
        set.setDuration(120);
        Transition fade = new PendingQueue(1);
        set.addTransition(fade);
        assertSame(interpolator, fade.interpolator);
        assertEquals(120, fade.duration);
        assertSame(set, fade.parent);
        // The clone's child must point at the copy, not at the original set, or settings passed
        // down later would reach the wrong parent.
        TransitionSet copy = (TransitionSet) set.clone();
        assertSame(copy, copy.transitions.get(0).parent);
    }
}
