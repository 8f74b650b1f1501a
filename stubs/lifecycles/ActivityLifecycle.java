// Stands in for Hilt's ActivityComponent interface, implemented by the activity component; R8 left it without members.
package lifecycles;

public interface ActivityLifecycle {
}
