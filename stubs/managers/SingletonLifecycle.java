// Stands in for Hilt's ServiceComponentManager.ServiceComponentBuilderEntryPoint, implemented by the singleton
// component: it builds a service's component.
package managers;

import android.app.Service;

public interface SingletonLifecycle {
    Object serviceComponent(Service service);
}
