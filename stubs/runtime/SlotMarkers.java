// Stands in for Compose's androidx.compose.runtime.Composer.Companion (Empty) under the renamed name SlotMarkers.
package runtime;

public final class SlotMarkers {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
