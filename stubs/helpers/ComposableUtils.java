// Stands in for the kotlin.ranges part of the R8 facade helpers.ComposableUtils.
package helpers;

public final class ComposableUtils {
    public static float coerceIn(float value, float minimum, float maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }

    public static float coerceAtMost(float value, float maximum) { return kotlin.ranges.RangesKt.coerceAtMost(value, maximum); }
}
