// Stands in for Compose UI's Dp boxed (the value class as an object) under its minified name d_2: X is its value.
package p3;

public final class d_2 {
    public final float X;

    public d_2(float value) { this.X = value; }
}
