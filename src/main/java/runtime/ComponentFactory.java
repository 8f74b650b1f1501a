package runtime;

import android.app.Application;

import app.main.SingletonComponent;

import modules.AppContextModule;

import javax.inject.Provider;

/**
 * Supplies the application's singleton component (R8 group id 25), built around the application
 * context.
 */
public final class ComponentFactory implements Provider<Object> {
    public final int id;
    public final Application application;

    public ComponentFactory(int id, Application application) {
        this.id = id;
        this.application = application;
    }

    @Override
    public final Object get() {
        // Each call builds a new component around the application context, and id is not read.
        return new SingletonComponent(new AppContextModule(this.application));
    }
}
