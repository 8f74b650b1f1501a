/*
 * Animator listener that removes the given SplashScreenView when its animation ends; the start and
 * repeat callbacks do nothing.
 */
package app.main;

import android.animation.Animator;
import android.window.SplashScreenView;

public final class SplashRemover implements Animator.AnimatorListener {

    public final SplashScreenView splashView;

    public SplashRemover(SplashScreenView splashScreenView) {
        this.splashView = splashScreenView;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.splashView.remove();
    }

    /**
     * Needs no action: Android calls onAnimationEnd after onAnimationCancel, so a cancelled
     * animation still removes the view.
     */
    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

}
