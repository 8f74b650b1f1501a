/*
 * Transition-alpha access that falls back to the plain view alpha when the transition-alpha
 * methods are missing.
 */
package app.transition;

import android.view.View;

import app.compat.ViewUtilsCompat;

public abstract class ViewUtilsBase extends ViewUtilsCompat {
    /**
     * Cleared by the first NoSuchMethodError from either method. After that, both methods go
     * straight to getAlpha and setAlpha.
     */
    public static boolean transitionAlphaSupported = true;

    public ViewUtilsBase() {
    }

    public float getTransitionAlpha(View view) {
        if (transitionAlphaSupported) {
            try {
                return view.getTransitionAlpha();
            } catch (NoSuchMethodError e) {
                transitionAlphaSupported = false;
            }
        }
        // Reached when the flag was already false or the call just failed.
        return view.getAlpha();
    }

    public void setTransitionAlpha(View view, float f) {
        if (transitionAlphaSupported) {
            try {
                view.setTransitionAlpha(f);
                return;
            } catch (NoSuchMethodError e) {
                transitionAlphaSupported = false;
            }
        }
        view.setAlpha(f);
    }
}
