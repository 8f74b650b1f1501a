// Stands in for androidx.transition.ChangeBounds: moves and resizes each view from its start bounds
// to its end bounds.
package app.transition;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

/**
 * Unlike androidx ChangeBounds, this stub moves all four edges linearly with one ValueAnimator,
 * ignoring the transition's path motion, and handles neither reparented views nor clip bounds.
 */
public final class ChangeBoundsTransition extends Transition {
    public static final String BOUNDS = "android:changeBounds:bounds";

    @Override
    public void captureStartValues(TransitionValues transitionValues) {
        captureEndValues(transitionValues);
    }

    @Override
    public void captureEndValues(TransitionValues transitionValues) {
        View view = transitionValues.view;
        transitionValues.values.put(BOUNDS, new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom()));
    }

    @Override
    public Animator createAnimator(ViewGroup sceneRoot, TransitionValues start, TransitionValues end) {
        if (start == null || end == null) {
            return null;
        }
        Rect from = (Rect) start.values.get(BOUNDS);
        Rect to = (Rect) end.values.get(BOUNDS);
        if (from.equals(to)) {
            return null;
        }
        View view = end.view;
        ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
        animator.addUpdateListener(animation -> {
            float f = animation.getAnimatedFraction();
            view.setLeftTopRightBottom(Math.round(from.left + (to.left - from.left) * f), Math.round(from.top + (to.top - from.top) * f),
                    Math.round(from.right + (to.right - from.right) * f), Math.round(from.bottom + (to.bottom - from.bottom) * f));
        });
        return animator;
    }
}
