// Stands in for material3's outlined text field constants under the minified name r7: a_3 is the inner padding of the
// label's cutout in the outline (4 dp).
package app.ui2;

public final class r7 {
    public static final float a_3 = 4f;
}
