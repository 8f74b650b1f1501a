/*
 * Gives MessagingService, a FirebaseMessagingService, its injected dependencies.
 * generatedComponent lazily builds one ServiceComponentHolder under double-checked locking, and
 * onCreate fetches notificationRepository from the singleton component's accountRepositoryProvider
 * before Firebase's own onCreate runs.
 */
package app.update;

import com.lorvaria.itptimbang.service.MessagingService;
import com.google.firebase.messaging.FirebaseMessagingService;

import dagger.hilt.internal.GeneratedComponentManager;

import app.profile.data.NotificationRepository;

import di.ServiceComponentImpl;

import managers.ServiceComponentHolder;

public abstract class MessagingServiceBase extends FirebaseMessagingService implements GeneratedComponentManager<Object> {
    public volatile ServiceComponentHolder componentManager;
    public final Object lock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // The volatile read plus the re-check under the lock stop two threads from each creating a
        // holder.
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
            // Setting the flag first keeps injection to one time per instance. The cast fails
            // unless this object is a MessagingService.
            injected = true;
            MessagingServiceEntryPoint entryPoint = (MessagingServiceEntryPoint) generatedComponent();
            ((MessagingService) this).notificationRepository = (NotificationRepository) ((ServiceComponentImpl) entryPoint).singletonComponent.accountRepositoryProvider.get();
        }
        super.onCreate();
    }
}
