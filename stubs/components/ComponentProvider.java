// Stands in for dagger.hilt.internal.GeneratedComponentManager, implemented by Hilt's service bases.
package components;

public interface ComponentProvider extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
