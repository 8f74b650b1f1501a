// Stands in for kotlin.collections.EmptyMap under a reader's name (the map emptyMap() returns).
package collections;

import java.util.Map;

public final class EmptyMapValue {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
