// Stands in for androidx.transition.Fade under the merged name TransitionManager uses (mode 1 fades
// in views that appear, mode 2 fades out views that disappear).
package app.transition;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;

public final class PendingQueue extends Transition {
    public static final String VISIBILITY = "android:visibility:visibility";
    public final int mode;

    public PendingQueue(int mode) {
        this.mode = mode;
    }

    @Override
    public void captureStartValues(TransitionValues transitionValues) {
        transitionValues.values.put(VISIBILITY, transitionValues.view.getVisibility());
    }

    @Override
    public void captureEndValues(TransitionValues transitionValues) {
        transitionValues.values.put(VISIBILITY, transitionValues.view.getVisibility());
    }

    @Override
    public Animator createAnimator(ViewGroup sceneRoot, TransitionValues start, TransitionValues end) {
        // Unlike androidx Fade, a view present at only one end, added to or removed from the
        // hierarchy, gets no animation here, because a missing start or end gives null; Fade
        // animates such views, a removed one through the scene root's overlay.
        if (start == null || end == null) {
            return null;
        }
        boolean wasVisible = (Integer) start.values.get(VISIBILITY) == View.VISIBLE;
        int endVisibility = (Integer) end.values.get(VISIBILITY);
        View view = end.view;
        if (mode == 1 && !wasVisible && endVisibility == View.VISIBLE) {
            return ObjectAnimator.ofFloat(view, "transitionAlpha", 0.0f, 1.0f);
        }
        if (mode == 2 && wasVisible && endVisibility != View.VISIBLE) {
            // the view stays shown while it fades, then takes its end visibility again
            view.setVisibility(View.VISIBLE);
            ObjectAnimator animator = ObjectAnimator.ofFloat(view, "transitionAlpha", 1.0f, 0.0f);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    view.setTransitionAlpha(1.0f);
                    view.setVisibility(endVisibility);
                }
            });
            return animator;
        }
        return null;
    }
}
