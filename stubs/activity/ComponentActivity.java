// Stands in for androidx.activity.ComponentActivity as R8 left it: the real activity, with its context-aware
// helper and default view-model factory as fields.
package activity;

import androidx.lifecycle.SavedStateViewModelFactory;

import contextaware.ActivityListenerRegistry;

import listeners.OnContextAvailableListener;

public abstract class ComponentActivity extends androidx.activity.ComponentActivity {
    public final ActivityListenerRegistry listenerRegistry = new ActivityListenerRegistry();
    public SavedStateViewModelFactory defaultFactory;

    public ComponentActivity() {
        addOnContextAvailableListener(context -> {
            listenerRegistry.context = context;
            for (Object listener : listenerRegistry.listeners) {
                ((OnContextAvailableListener) listener).inject();
            }
        });
    }
}
