package di;

import app.main.SingletonComponent;
import app.update.AppUpdateServiceEntryPoint;
import app.update.MessagingServiceEntryPoint;

import dagger.hilt.internal.GeneratedComponent;

/**
 * Hilt's service component: it only holds the singleton component the services take their
 * repositories from.
 */
public final class ServiceComponentImpl implements AppUpdateServiceEntryPoint, MessagingServiceEntryPoint, GeneratedComponent {
    /**
     * Both entry points resolve through this one component, so the services share the singleton's
     * instances.
     */
    public final SingletonComponent singletonComponent;

    public ServiceComponentImpl(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
