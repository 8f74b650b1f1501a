// Stands in for dagger.hilt.android.internal.managers.ApplicationComponentManager: the application's
// component, made once by its supplier.
package managers;

import javax.inject.Provider;

public final class ComponentManager implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    private final Provider<Object> component;

    public ComponentManager(Provider<Object> componentSupplier) {
        this.component = dagger.internal.DoubleCheck.provider(componentSupplier);
    }

    @Override
    public Object generatedComponent() {
        return component.get();
    }
}
