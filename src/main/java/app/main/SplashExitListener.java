/*
 * Handles the splash screen exit by fading the splash view from fully opaque to transparent over
 * 100 ms with an anticipate curve. A SplashRemover listener on the animator is then given that
 * same view.
 */
package app.main;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.AnticipateInterpolator;
import android.window.SplashScreen;
import android.window.SplashScreenView;

import com.lorvaria.itptimbang.MainActivity;

import checks.ParameterChecks;

public final class SplashExitListener implements SplashScreen.OnExitAnimationListener {
    @Override
    public final void onSplashScreenExit(SplashScreenView splashScreenView) {
        int stable = MainActivity.$stable;
        ParameterChecks.checkNotNullParameter("splashScreenView", splashScreenView);
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(splashScreenView, View.ALPHA, new float[]{1.0f, 0.0f});
        ofFloat.setInterpolator(new AnticipateInterpolator());
        ofFloat.setDuration(100L);
        // The listener is attached before start, so it receives the animation's whole sequence of
        // callbacks.
        ofFloat.addListener(new SplashRemover(splashScreenView));
        ofFloat.start();
    }
}
