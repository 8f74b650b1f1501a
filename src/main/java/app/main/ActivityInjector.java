/*
 * Runs one-time injection for the main activity once its context is available. BaseActivity's
 * constructor calls it directly when a context is already attached, and it is also called later
 * through the listener registry.
 */
package app.main;

import com.lorvaria.itptimbang.MainActivity;

import listeners.OnContextAvailableListener;

public final class ActivityInjector implements OnContextAvailableListener {
    public final BaseActivity activity;

    public ActivityInjector(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void inject() {
        BaseActivity baseActivity = this.activity;
        // The injected flag is set before the component is fetched, so a second call after an
        // earlier run does nothing.
        if (!baseActivity.injected) {
            baseActivity.injected = true;
            ActivityInjectorContract activityInjectorContract = (ActivityInjectorContract) baseActivity.generatedComponent();
            MainActivity mainActivity = (MainActivity) baseActivity;
            activityInjectorContract.getClass();
        }
    }
}
