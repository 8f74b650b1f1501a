// Stands in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint, implemented
// by the singleton component: it builds the activity-retained component.
package managers;

public interface SingletonComponentBuilder {
    Object retainedComponent();
}
