// Stands in for androidx.transition.TransitionManager's MultiListener: on the scene root's next
// draw it records the transition as running on that root, captures the end values, resumes the
// transitions paused for it and plays it; if the root leaves the window first, the pending
// transition is dropped and the paused ones resume.
package app.transition;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

public final class SceneAttachListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public Transition transition;
    public ViewGroup sceneRoot;

    private void removeListeners() {
        sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
        sceneRoot.removeOnAttachStateChangeListener(this);
    }

    @Override
    public boolean onPreDraw() {
        removeListeners();
        if (!TransitionManager.pendingScenes.remove(sceneRoot)) {
            return true;
        }
        androidx.collection.ArrayMap runningTransitions = TransitionManager.getRunningTransitions();
        ArrayList<Transition> running = (ArrayList<Transition>) runningTransitions.get(sceneRoot);
        if (running == null) {
            running = new ArrayList<>();
            runningTransitions.put(sceneRoot, running);
        }
        // The transitions TransitionManager paused for this one go on once it has captured its end values.
        ArrayList<Transition> paused = new ArrayList<>(running);
        running.add(transition);
        ArrayList<Transition> runningOnRoot = running;
        transition.addListener(new TransitionListenerAdapter() {
            @Override
            public void onTransitionEnd(Transition ended) {
                runningOnRoot.remove(ended);
                ended.removeListener(this);
            }
        });
        transition.playTransition(sceneRoot, false);
        for (Transition t : paused) {
            t.resume(sceneRoot);
        }
        ArrayList<TransitionValues> startList = new ArrayList<>();
        ArrayList<TransitionValues> endList = new ArrayList<>();
        // Only views with both start and end values are paired here; androidx.transition also
        // passes views found at one end only, with null for the other side.
        for (int i = 0; i < transition.endValues.viewValues.size(); i++) {
            View view = transition.endValues.viewValues.keyAt(i);
            TransitionValues start = transition.startValues.viewValues.get(view);
            if (start != null) {
                startList.add(start);
                endList.add(transition.endValues.viewValues.valueAt(i));
            }
        }
        transition.createAnimators(sceneRoot, transition.startValues, transition.endValues, startList, endList);
        transition.playTogether();
        return true;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        removeListeners();
        TransitionManager.pendingScenes.remove(sceneRoot);
        ArrayList<Transition> running = (ArrayList<Transition>) TransitionManager.getRunningTransitions().get(sceneRoot);
        if (running != null) {
            for (Transition t : running) {
                t.resume(sceneRoot);
            }
        }
    }
}
