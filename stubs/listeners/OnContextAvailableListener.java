// Stands in for androidx.activity.contextaware.OnContextAvailableListener as R8 left it (no context argument).
package listeners;

public interface OnContextAvailableListener {
    void inject();
}
