// Stands in for the Compose helper that writes a packed value for a toString (renamed graphics.UnitFormatter): the
// value as a number.
package graphics;

public final class UnitFormatter {
    public static String format(long value) { return Long.toString(value); }
}
