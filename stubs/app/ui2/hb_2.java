// Stands in for material3's TopAppBarState under its minified name hb_2: b is its height offset, d sets it.
package app.ui2;

public class hb_2 {
    public float heightOffset;

    public final float b() { return heightOffset; }

    /**
     * Stores offset unclamped, unlike TopAppBarState, which keeps it between heightOffsetLimit and
     * 0.
     */
    public final void d(float offset) { heightOffset = offset; }
}
