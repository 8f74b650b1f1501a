/*
 * Activity-level Dagger Hilt component that only holds references to the singleton and
 * activity-retained components it was built from. ActivityRetainedComponent.activityComponent
 * creates one per call, and BaseActivity reads both fields to build its view model factory.
 */
package app.main;

import dagger.hilt.internal.GeneratedComponent;

import lifecycles.ActivityEntryPoint;
import lifecycles.ActivityLifecycle;

public final class ActivityComponent implements ActivityInjectorContract, ActivityEntryPoint, ActivityLifecycle, GeneratedComponent {
    public final ActivityRetainedComponent activityRetainedComponent;
    public final SingletonComponent singletonComponent;

    public ActivityComponent(SingletonComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }
}
