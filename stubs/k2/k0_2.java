// Stands in for Compose UI's PathFillType companion under its minified name k0_2: a is NonZero.
package k2;

public final class k0_2 {
    public static final int a = 0;
}
