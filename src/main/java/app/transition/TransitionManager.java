/*
 * Starts a delayed transition on a view group. It picks the given transition or a shared default,
 * clones it, pauses transitions already recorded for that group, plays the clone and hooks a
 * SceneAttachListener onto the group. Running transitions are kept per thread in a weakly held
 * map, and pendingScenes lists groups that already have a delayed transition started.
 */
package app.transition;

import android.view.ViewGroup;

import com.lorvaria.itptimbang.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;

public abstract class TransitionManager {
    public static final ThreadLocal<WeakReference<androidx.collection.ArrayMap>> runningTransitions;

    public static final ArrayList<ViewGroup> pendingScenes;
    public static final AutoTransition sharedDefaultTransition;

    /**
     * Returns the calling thread's map, creating and storing a new one when none was set or the
     * weak reference was cleared, so callers never get null.
     */
    public static androidx.collection.ArrayMap getRunningTransitions() {
        androidx.collection.ArrayMap map;
        ThreadLocal<WeakReference<androidx.collection.ArrayMap>> threadLocal = runningTransitions;
        WeakReference<androidx.collection.ArrayMap> weakReference = threadLocal.get();
        if (weakReference == null || (map = weakReference.get()) == null) {
            androidx.collection.ArrayMap newMap = new androidx.collection.ArrayMap();
            threadLocal.set(new WeakReference<>(newMap));
            return newMap;
        }
        return map;
    }

    public static void beginDelayedTransition(ViewGroup viewGroup, Transition transition) {
        // A group already in pendingScenes is ignored, so repeated calls start nothing while it
        // stays in the list.
        if (pendingScenes.contains(viewGroup)) {
            return;
        }
        // The value is read but not used.
        Field field = r4.u0_2.a;
        if (!r4.g0_2.c(viewGroup)) {
            return;
        }
        pendingScenes.add(viewGroup);
        if (transition == null) {
            transition = sharedDefaultTransition;
        }
        // Cloning leaves the shared default and the caller's transition unchanged; only the copy
        // is played and bound to this group.
        Transition clone = transition.clone();
        ArrayList<Transition> running = (ArrayList<Transition>) getRunningTransitions().get(viewGroup);
        if (running != null && running.size() > 0) {
            Iterator<Transition> it = running.iterator();
            while (it.hasNext()) {
                it.next().pause(viewGroup);
            }
        }
        if (clone != null) {
            clone.playTransition(viewGroup, true);
        }
        a.b_2.B(viewGroup.getTag(R.id.transition_current_scene));
        viewGroup.setTag(R.id.transition_current_scene, null);
        if (clone != null) {
            SceneAttachListener listener = new SceneAttachListener();
            listener.transition = clone;
            listener.sceneRoot = viewGroup;
            viewGroup.addOnAttachStateChangeListener(listener);
            viewGroup.getViewTreeObserver().addOnPreDrawListener(listener);
        }
    }

    static {
        AutoTransition autoTransition = new AutoTransition();
        // With ordering false, playTogether plays only the first of the three children and links
        // each child to the next. createAnimators gives only the first child the set's start
        // delay.
        autoTransition.ordering = false;
        autoTransition.addTransition(new PendingQueue(2));
        autoTransition.addTransition(new ChangeBoundsTransition());
        autoTransition.addTransition(new PendingQueue(1));
        sharedDefaultTransition = autoTransition;
        runningTransitions = new ThreadLocal<>();
        pendingScenes = new ArrayList<>();
    }
}
