// Stands in for material3's tab row defaults under the minified name p1.v_2: a, the row's edge padding in dp; nothing
// is laid out by the Compose stand-in, so none is kept (0).
package p1;

public final class v_2 {
    /**
     * Zero here; material3's scrollable tab row pads its start edge by 52 dp.
     */
    public static final float a = 0.0f;
}
