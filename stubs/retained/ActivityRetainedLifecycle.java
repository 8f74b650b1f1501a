// Stands in for Hilt's ActivityRetainedComponent interface, implemented by the activity-retained component; R8 left it without members.
package retained;

public interface ActivityRetainedLifecycle {
}
