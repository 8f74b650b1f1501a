// Stands in for dagger.hilt.internal.GeneratedComponentManager, implemented by Hilt's application and
// activity bases.
package generated;

public interface GeneratedComponentHolder extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
