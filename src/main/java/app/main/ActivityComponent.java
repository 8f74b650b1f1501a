package app.main;

import generated.GeneratedComponentMarker;

import lifecycles.ActivityEntryPoint;
import lifecycles.ActivityLifecycle;

/**
 * Activity-scoped component; it only holds references to the singleton and activity-retained
 * components it was built from.
 */
public final class ActivityComponent implements ActivityInjectorContract, ActivityEntryPoint, ActivityLifecycle, GeneratedComponentMarker {
    public final ActivityRetainedComponent activityRetainedComponent;
    public final SingletonComponent singletonComponent;

    public ActivityComponent(SingletonComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }
}
