// Stands in for Hilt's DefaultViewModelFactories.ActivityEntryPoint, implemented by the activity component; R8 left it without members.
package lifecycles;

public interface ActivityEntryPoint {
}
