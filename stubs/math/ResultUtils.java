// Stands in for kotlin.math.MathKt under a reader's name.
package math;

public final class ResultUtils {
    public static int roundToInt(float value) { return kotlin.math.MathKt.roundToInt(value); }
}
