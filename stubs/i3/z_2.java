// Stands in for Compose UI's FontStyle under its minified name z_2: a is the style (0 normal, 1 italic).
package i3;

public final class z_2 {
    public final int a;

    public z_2(int a) { this.a = a; }
}
