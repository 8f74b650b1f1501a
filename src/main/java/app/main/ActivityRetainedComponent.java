/*
 * Component that outlives a single activity instance: it keeps the singleton component and a
 * state-holder provider, and hands out activity components that share both.
 */
package app.main;

import managers.ActivityRetainedBuilder;
import managers.ActivityRetainedComponentBuilder;

import dagger.hilt.internal.GeneratedComponent;

import scoping.DoubleCheck;

import javax.inject.Provider;

import retained.ActivityRetainedLifecycle;

public final class ActivityRetainedComponent implements ActivityRetainedLifecycle, ActivityRetainedComponentBuilder, ActivityRetainedBuilder, GeneratedComponent {
    public final ActivityRetainedComponent selfComponent = this;
    public final SingletonComponent singletonComponent;
    public final Provider stateHolderProvider;

    public ActivityRetainedComponent(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
        // StateHolderFactory is wrapped by DoubleCheck.provider, and that wrapper is what the rest
        // of the graph sees as stateHolderProvider.
        this.stateHolderProvider = DoubleCheck.provider(new StateHolderFactory());
    }

    @Override
    public final Object activityComponent(android.app.Activity activity) {
        // The activity argument is not read; every call returns a new ActivityComponent that
        // points at this same retained component and the shared singleton component.
        return new ActivityComponent(this.singletonComponent, this.selfComponent);
    }
}
