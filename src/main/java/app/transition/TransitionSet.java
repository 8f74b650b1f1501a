/*
 * Composite transition that forwards configuration and lifecycle calls to its child transitions
 * and plays them either all at once or chained. The flags bitmask records which settings were
 * applied, so addTransition can replay them on children added later. During play, every child
 * shares one TransitionSetListener, which counts down startedCount and ends the set after the last
 * child ends.
 */
package app.transition;

import android.animation.TimeInterpolator;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;

import oa.TransitionValuesMap;
import p7.MeasurementApi;
import t3.TransitionPropagation;

public abstract class TransitionSet extends Transition {
    /**
     * Number of children that have not yet reported their end in the current play; playTogether
     * sets it to the child count.
     */
    public int startedCount;
    public ArrayList<Transition> transitions = new ArrayList<>();
    /**
     * True plays all children at once. False links each child to the next with an
     * OrderedTransitionListener and plays only the first.
     */
    public boolean ordering = true;
    public boolean started = false;
    /**
     * Bit 1 means interpolator set, 2 start values requested, 4 propagation set, 8 path motion
     * set. For example, after setInterpolator and setPathMotion the value is 9.
     */
    public int flags = 0;

    @Override
    public final void setInterpolator(TimeInterpolator timeInterpolator) {
        this.flags |= 1;
        ArrayList<Transition> arrayList = this.transitions;
        if (arrayList != null) {
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                this.transitions.get(i).setInterpolator(timeInterpolator);
            }
        }
        this.interpolator = timeInterpolator;
    }

    @Override
    public final void setPropagation(TransitionPropagation transitionPropagation) {
        super.setPropagation(transitionPropagation);
        this.flags |= 4;
        if (this.transitions != null) {
            for (int i = 0; i < this.transitions.size(); i++) {
                this.transitions.get(i).setPropagation(transitionPropagation);
            }
        }
    }

    @Override
    public final String toLogString(String str) {
        String logString = super.toLogString(str);
        for (int i = 0; i < this.transitions.size(); i++) {
            StringBuilder sb = new StringBuilder();
            sb.append(logString);
            sb.append("\n");
            // Each child goes on its own line with two more spaces of indent, so nested sets
            // indent further at each level. With str empty, a child line starts with two spaces.
            logString = sb.toString() + this.transitions.get(i).toLogString(str + "  ");
        }
        return logString;
    }

    public final void addTransition(Transition transition) {
        this.transitions.add(transition);
        // Makes this set the child's parent. The steps below bring a late-added child in line with
        // settings already applied to the set.
        transition.parent = this;
        long j = this.duration;
        // A negative duration is not passed down, matching setDuration.
        if (j >= 0) {
            transition.setDuration(j);
        }
        if ((this.flags & 1) != 0) {
            transition.setInterpolator(this.interpolator);
        }
        if ((this.flags & 2) != 0) {
            transition.captureStartValues();
        }
        if ((this.flags & 4) != 0) {
            transition.setPropagation(this.propagation);
        }
        if ((this.flags & 8) != 0) {
            transition.setPathMotion(this.pathMotion);
        }
    }

    @Override
    public final void captureStartValues(TransitionValues transitionValues) {
        // The set itself must target the view first. Then each child that also targets it captures
        // values and is recorded in targetedTransitions.
        if (isValidTarget(transitionValues.view)) {
            Iterator<Transition> it = this.transitions.iterator();
            while (it.hasNext()) {
                Transition next = it.next();
                if (next.isValidTarget(transitionValues.view)) {
                    next.captureStartValues(transitionValues);
                    transitionValues.targetedTransitions.add(next);
                }
            }
        }
    }

    @Override
    public final void captureEndValues(TransitionValues transitionValues) {
        if (isValidTarget(transitionValues.view)) {
            Iterator<Transition> it = this.transitions.iterator();
            while (it.hasNext()) {
                Transition next = it.next();
                if (next.isValidTarget(transitionValues.view)) {
                    next.captureEndValues(transitionValues);
                    transitionValues.targetedTransitions.add(next);
                }
            }
        }
    }

    @Override
    public final void captureValues(TransitionValues transitionValues) {
        // Unlike start and end capture, this reaches every child without a target check.
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            this.transitions.get(i).captureValues(transitionValues);
        }
    }

    @Override
    public final Transition clone() {
        TransitionSet transitionSet = (TransitionSet) super.clone();
        // A new list of cloned children, each re-parented to the copy, keeps the clone independent
        // of the original set.
        transitionSet.transitions = new ArrayList<>();
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            Transition clone = this.transitions.get(i).clone();
            transitionSet.transitions.add(clone);
            clone.parent = transitionSet;
        }
        return transitionSet;
    }

    @Override
    public final void createAnimators(ViewGroup viewGroup, TransitionValuesMap transitionValuesMap,
                                      TransitionValuesMap transitionValuesMap2, ArrayList arrayList,
                                      ArrayList arrayList2) {
        long j = this.startDelay;
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            Transition transition = this.transitions.get(i);
            // With ordering true, the set's start delay is added to every child; otherwise it goes
            // only to the first child. For example, a set delay of 100 with a child delay of 50
            // gives 150, and a child delay of 0 gives 100.
            if (j > 0 && (this.ordering || i == 0)) {
                long j2 = transition.startDelay;
                if (j2 > 0) {
                    transition.setStartDelayOffset(j2 + j);
                } else {
                    transition.setStartDelayOffset(j);
                }
            }
            transition.createAnimators(viewGroup, transitionValuesMap, transitionValuesMap2, arrayList,
            arrayList2);
        }
    }

    @Override
    public final void addTarget(View view) {
        super.addTarget(view);
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            this.transitions.get(i).addTarget(view);
        }
    }

    @Override
    public final void removeListener(TransitionListener transitionListener) {
        // Listeners are attached to the set only and are not forwarded to children.
        super.removeListener(transitionListener);
    }

    @Override
    public final void pause(ViewGroup viewGroup) {
        super.pause(viewGroup);
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            this.transitions.get(i).pause(viewGroup);
        }
    }

    @Override
    public final void resume(ViewGroup viewGroup) {
        super.resume(viewGroup);
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            this.transitions.get(i).resume(viewGroup);
        }
    }

    @Override
    public final void addListener(TransitionListener transitionListener) {
        super.addListener(transitionListener);
    }

    @Override
    public final void playTogether() {
        // An empty set still reports a start and an end, so its own listeners see a complete run.
        if (this.transitions.isEmpty()) {
            startTransition();
            endTransition();
            return;
        }
        TransitionSetListener transitionSetListener = new TransitionSetListener();
        transitionSetListener.transitionSet = this;
        Iterator<Transition> it = this.transitions.iterator();
        while (it.hasNext()) {
            it.next().addListener(transitionSetListener);
        }
        this.startedCount = this.transitions.size();
        if (!this.ordering) {
            // For children A, B and C, this adds a listener on A naming B and one on B naming C,
            // then plays only A.
            for (int i = 1; i < this.transitions.size(); i++) {
                Transition transition = this.transitions.get(i - 1);
                Transition transition2 = this.transitions.get(i);
                transition.addListener(new OrderedTransitionListener(this, 2, transition2));
            }
            Transition transition3 = this.transitions.get(0);
            if (transition3 != null) {
                transition3.playTogether();
                return;
            }
            return;
        }
        Iterator<Transition> it2 = this.transitions.iterator();
        while (it2.hasNext()) {
            it2.next().playTogether();
        }
    }

    @Override
    public final void setDuration(long j) {
        ArrayList<Transition> arrayList;
        this.duration = j;
        // The value is stored first so addTransition can hand it to later children; negative
        // values go no further.
        if (j >= 0 && (arrayList = this.transitions) != null) {
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                this.transitions.get(i).setDuration(j);
            }
        }
    }

    @Override
    public final void captureStartValues() {
        // The flag makes addTransition call captureStartValues on children added after this point.
        this.flags |= 2;
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            this.transitions.get(i).captureStartValues();
        }
    }

    @Override
    public final void setStartDelayOffset(long j) {
        // Replaces the start delay instead of adding to it, because the parent's createAnimators
        // already summed the offsets.
        this.startDelay = j;
    }

    @Override
    public final void setPathMotion(MeasurementApi measurementApi) {
        this.pathMotion = measurementApi;
        // Flag 8 makes later-added children receive the same path motion.
        this.flags |= 8;
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            this.transitions.get(i).setPathMotion(measurementApi);
        }
    }
}
