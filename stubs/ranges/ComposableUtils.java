// Stands in for the kotlin.ranges part of the R8 facade ranges.ComposableUtils.
package ranges;

public final class ComposableUtils {
    public static float clamp(float value, float minimum, float maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }
}
