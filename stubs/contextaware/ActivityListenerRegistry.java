// Stands in for androidx.activity.contextaware.ContextAwareHelper as R8 left it: the context once it is
// available, and the listeners waiting for it.
package contextaware;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ActivityListenerRegistry {
    public Context context;
    public final Set<Object> listeners = new CopyOnWriteArraySet<>();
}
