// Stands in for dagger.hilt.android.internal.managers.ActivityComponentManager: an activity's component,
// built once from the application's singleton component through its activity-retained component.
package managers;

import android.app.Activity;

import dagger.hilt.internal.GeneratedComponentManager;

import javax.inject.Provider;

public class ActivityComponentManager implements GeneratedComponentManager<Object> {
    private final Provider<Object> component;

    public ActivityComponentManager(Activity activity) {
        this.component = dagger.internal.DoubleCheck.provider(() -> {
            Object singleton = ((GeneratedComponentManager<?>) activity.getApplication()).generatedComponent();
            // Hilt keeps this retained component in a ViewModel across activity recreation, but
            // this stub builds a fresh one.
            Object retained = ((SingletonComponentBuilder) singleton).retainedComponent();
            return ((ActivityRetainedBuilder) retained).activityComponent(activity);
        });
    }

    @Override
    public Object generatedComponent() {
        return component.get();
    }
}
