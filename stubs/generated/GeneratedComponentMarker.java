// Stands in for dagger.hilt.internal.GeneratedComponent, the marker of Hilt's generated components.
package generated;

public interface GeneratedComponentMarker extends dagger.hilt.internal.GeneratedComponent {
}
