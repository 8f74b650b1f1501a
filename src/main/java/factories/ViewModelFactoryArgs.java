package factories;

import app.main.ActivityRetainedComponent;
import app.main.SingletonComponent;
import app.main.ViewModelComponent;

import javax.inject.Provider;

/**
 * Hilt's view-model component builder: each get() builds a new ViewModelComponent from the
 * singleton and activity-retained components, for one view model.
 */
public final class ViewModelFactoryArgs implements Provider<Object> {
    public final SingletonComponent singletonComponent;
    public final ActivityRetainedComponent activityRetainedComponent;

    public ViewModelFactoryArgs(SingletonComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public final Object get() {
        // Builds a new component on every get() and never caches one. View models share only the
        // singleton and retained components.
        return new ViewModelComponent(this.singletonComponent, this.activityRetainedComponent);
    }
}
