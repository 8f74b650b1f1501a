// Stands in for androidx.transition.Transition as the first commit's copies of TransitionSet and
// TransitionManager call it (the served class returns itself from its setters and keeps these
// members private, so it can't be their base): it keeps targets and listeners, captures the values
// of the scene's views at the start and the end, and runs the animators its subclasses create.
package app.transition;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TimeInterpolator;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import oa.TransitionValuesMap;
import p7.MeasurementApi;
import t3.TransitionPropagation;

public abstract class Transition implements Cloneable {
    public TransitionSet parent;
    public long duration = -1;
    public long startDelay = -1;
    public TimeInterpolator interpolator;
    public TransitionPropagation propagation;
    public MeasurementApi pathMotion;
    public ArrayList<View> targets = new ArrayList<>();
    public ArrayList<TransitionListener> listeners = new ArrayList<>();
    public TransitionValuesMap startValues = new TransitionValuesMap();
    public TransitionValuesMap endValues = new TransitionValuesMap();
    public ArrayList<Animator> animators = new ArrayList<>();
    public int runningAnimators;

    public abstract void captureStartValues(TransitionValues transitionValues);

    public abstract void captureEndValues(TransitionValues transitionValues);

    public Animator createAnimator(ViewGroup sceneRoot, TransitionValues start, TransitionValues end) {
        return null;
    }

    public void setInterpolator(TimeInterpolator timeInterpolator) {
        this.interpolator = timeInterpolator;
    }

    public void setPropagation(TransitionPropagation transitionPropagation) {
        this.propagation = transitionPropagation;
    }

    public void setPathMotion(MeasurementApi measurementApi) {
        this.pathMotion = measurementApi;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setStartDelayOffset(long startDelay) {
        this.startDelay = startDelay;
    }

    // The base transition keeps no state for a start capture of its own; TransitionSet passes the
    // call on to its children.
    public void captureStartValues() {
    }

    public void captureValues(TransitionValues transitionValues) {
        if (propagation != null) {
            propagation.captureValues(transitionValues);
        }
    }

    public void addTarget(View view) {
        targets.add(view);
    }

    public void addListener(TransitionListener transitionListener) {
        listeners.add(transitionListener);
    }

    public void removeListener(TransitionListener transitionListener) {
        listeners.remove(transitionListener);
    }

    /**
     * Only this view list is checked here; androidx Transition also honours target ids, names and
     * types, and exclusions.
     */
    public boolean isValidTarget(View view) {
        return targets.isEmpty() || targets.contains(view);
    }

    /**
     * Unlike androidx Transition, pausing and resuming here tell no listener; only this
     * transition's own animators pause or resume.
     */
    public void pause(ViewGroup sceneRoot) {
        for (Animator animator : animators) {
            animator.pause();
        }
    }

    public void resume(ViewGroup sceneRoot) {
        for (Animator animator : animators) {
            animator.resume();
        }
    }

    public String toLogString(String indent) {
        return indent + getClass().getSimpleName() + "@" + Integer.toHexString(hashCode()) + ": dur(" + duration
                + ") dly(" + startDelay + ") tgts(" + targets.size() + ")";
    }

    // Captures the start (start true) or end values of every targeted view under the scene root.
    public void playTransition(ViewGroup sceneRoot, boolean start) {
        TransitionValuesMap map = start ? startValues : endValues;
        map.viewValues.clear();
        capture(sceneRoot, start, map);
    }

    private void capture(View view, boolean start, TransitionValuesMap map) {
        if (isValidTarget(view)) {
            TransitionValues values = new TransitionValues(view);
            if (start) {
                captureStartValues(values);
            } else {
                captureEndValues(values);
            }
            values.targetedTransitions.add(this);
            captureValues(values);
            map.viewValues.put(view, values);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                capture(group.getChildAt(i), start, map);
            }
        }
    }

    /**
     * Unlike androidx Transition, which pairs start and end values itself and adds the
     * propagation's start delay to each animator, this takes lists already paired by index and
     * leaves propagation out of the delays.
     */
    public void createAnimators(ViewGroup sceneRoot, TransitionValuesMap startMap, TransitionValuesMap endMap,
                                ArrayList startList, ArrayList endList) {
        for (int i = 0; i < startList.size(); i++) {
            Animator animator = createAnimator(sceneRoot, (TransitionValues) startList.get(i), (TransitionValues) endList.get(i));
            if (animator != null) {
                if (duration >= 0) {
                    animator.setDuration(duration);
                }
                if (startDelay >= 0) {
                    animator.setStartDelay(startDelay + animator.getStartDelay());
                }
                if (interpolator != null) {
                    animator.setInterpolator(interpolator);
                }
                animators.add(animator);
            }
        }
    }

    // Runs the created animators; the transition ends when the last of them ends.
    public void playTogether() {
        startTransition();
        runningAnimators = animators.size();
        if (runningAnimators == 0) {
            endTransition();
            return;
        }
        for (Animator animator : animators) {
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    if (--runningAnimators == 0) {
                        endTransition();
                    }
                }
            });
            animator.start();
        }
    }

    public void startTransition() {
        for (TransitionListener listener : new ArrayList<>(listeners)) {
            listener.onTransitionStart();
        }
    }

    public void endTransition() {
        for (TransitionListener listener : new ArrayList<>(listeners)) {
            listener.onTransitionEnd(this);
        }
    }

    @Override
    public Transition clone() {
        try {
            Transition clone = (Transition) super.clone();
            clone.targets = new ArrayList<>(targets);
            clone.listeners = new ArrayList<>();
            clone.startValues = new TransitionValuesMap();
            clone.endValues = new TransitionValuesMap();
            clone.animators = new ArrayList<>();
            return clone;
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }
}
