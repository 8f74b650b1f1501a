// Stands in for Kotlin's EmptyMap under its minified name gc.s_2 (internal in the served stdlib): X is the empty map,
// handed on from emptyMap().
package gc;

public final class s_2 {
    public static final java.util.Map X = kotlin.collections.MapsKt.emptyMap();
}
