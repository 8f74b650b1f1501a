// Stands in for Compose UI's SolidColor brush: its colour, kept (nothing is drawn).
package g2;

public final class SolidColor {
    public final long value;

    public SolidColor(long value) { this.value = value; }
}
