// Stands in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint, implemented by the activity-retained component; R8 left it without members.
package managers;

public interface ActivityRetainedComponentBuilder {
}
