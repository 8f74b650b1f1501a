// Stands in for dagger.hilt.android.internal.managers.ServiceComponentManager: a service's component, built
// once from the application's singleton component.
package managers;

import android.app.Service;

import dagger.hilt.internal.GeneratedComponentManager;

import javax.inject.Provider;

public final class ServiceComponentHolder implements GeneratedComponentManager<Object> {
    private final Provider<Object> component;

    public ServiceComponentHolder(Service service) {
        // A non-Hilt application throws ClassCastException here, whereas Hilt checks first and
        // throws IllegalStateException.
        this.component = dagger.internal.DoubleCheck.provider(() ->
                ((SingletonLifecycle) ((GeneratedComponentManager<?>) service.getApplication()).generatedComponent()).serviceComponent(service));
    }

    @Override
    public Object generatedComponent() {
        return component.get();
    }
}
