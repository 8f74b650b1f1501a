// Stands in for Compose UI's SolidColor brush (also under its minified name g2.o0_2): its colour, kept (nothing is drawn).
package g2;

public class SolidColor {
    public final long value;

    public SolidColor(long value) { this.value = value; }
}
