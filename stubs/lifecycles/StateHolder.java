// Stands in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl, the activity-retained
// lifecycle object; the app only creates it.
package lifecycles;

public final class StateHolder {
}
