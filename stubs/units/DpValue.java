// Stands in for Compose UI's Dp.equals(a, b) (renamed units.DpValue.areEqual): two dp values are equal as floats.
package units;

public final class DpValue {
    public static boolean areEqual(float a, float b) { return Float.compare(a, b) == 0; }
}
