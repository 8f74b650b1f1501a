// Stands in for a material3 defaults object under its minified name w5_2: a is its base scale.
package app.ui2;

public final class w5_2 {
    public static final float a = 1f;
}
