// Stands in for Compose UI's SolidColor under its minified name o0_2; g2.SolidColor is the one type.
package g2;

public final class o0_2 extends SolidColor {
    public o0_2(long value) { super(value); }
}
