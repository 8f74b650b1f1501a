/*
 * Gives AppUpdateService its injected dependencies. generatedComponent lazily creates one
 * ServiceComponentHolder under double-checked locking, and onCreate uses that component to fill
 * the service's repository field before the platform's onCreate runs.
 */
package app.update;

import android.app.Service;

import com.lorvaria.itptimbang.service.AppUpdateService;

import dagger.hilt.internal.GeneratedComponentManager;

import app.profile.data.AppVersionRepository;

import di.ServiceComponentImpl;

import managers.ServiceComponentHolder;

public abstract class AppUpdateServiceBase extends Service implements GeneratedComponentManager<Object> {
    public volatile ServiceComponentHolder componentManager;
    public final Object lock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // The volatile field plus the second null check inside the lock make concurrent callers
        // share a single holder.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ServiceComponentHolder(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        // Inject the service's dependencies once, before it starts.
        if (!injected) {
            // The flag is set before injecting, so a repeated onCreate does not inject again. The
            // casts below fail for any subclass other than AppUpdateService.
            injected = true;
            AppUpdateServiceEntryPoint entryPoint = (AppUpdateServiceEntryPoint) generatedComponent();
            ((AppUpdateService) this).repository = (AppVersionRepository) ((ServiceComponentImpl) entryPoint).singletonComponent.settingRepositoryProvider.get();
        }
        super.onCreate();
    }
}
