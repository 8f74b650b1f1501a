// Stands in for material3's DisplayMode (renamed app.ui2.ModeValue): a value class of its int value.
package app.ui2;

public final class ModeValue {
    public final int value;

    public ModeValue(int value) { this.value = value; }

    @Override
    public boolean equals(Object other) { return other instanceof ModeValue && ((ModeValue) other).value == value; }

    @Override
    public int hashCode() { return value; }
}
