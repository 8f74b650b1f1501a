// Stands in for Kotlin's boxing of a Float (renamed numbers.FloatConversions).
package numbers;

public final class FloatConversions {
    public static Float toFloatValue(float value) {
        return value;
    }
}
