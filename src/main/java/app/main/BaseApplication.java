/*
 * Application base that creates the app's singleton component through a ComponentManager and
 * forces it to be built in onCreate before the platform's own onCreate runs.
 */
package app.main;

import android.app.Application;

import com.lorvaria.itptimbang.ItpTimbangApp;

import managers.ComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import runtime.ComponentFactory;

public abstract class BaseApplication extends Application implements GeneratedComponentManager<Object> {
    public boolean injected = false;
    public final ComponentManager componentManager = new ComponentManager(new ComponentFactory(25, this));

    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // Creates the application component once, before the app starts.
        if (!this.injected) {
            this.injected = true;
            // Asking for the component here makes the ComponentManager build it now rather than on
            // first use elsewhere; the injected flag keeps this to a single pass.
            ApplicationInjector applicationInjector = (ApplicationInjector) this.componentManager.generatedComponent();
            ItpTimbangApp app = (ItpTimbangApp) this;
            applicationInjector.getClass();
        }
        super.onCreate();
    }
}
