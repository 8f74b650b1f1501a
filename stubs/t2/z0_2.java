// Stands in for Compose UI's Placeable.PlacementScope under its minified name t2.z0_2 (a layout block's receiver):
// nothing is placed in the node-tree stand-in, so a placement records nothing.
package t2;

public abstract class z0_2 {

    /** place: nothing is placed. */
    public final void c(a1_2 placeable, long position, float zIndex) {
    }

    /** placeRelative: nothing is placed. */
    public static void d(z0_2 scope, a1_2 placeable, int x, int y) {
    }

    /** place(x, y): nothing is placed. */
    public static void b(a1_2 placeable, int x, int y, float zIndex) {
    }

    /** place at a packed IntOffset's x and y: nothing is placed. */
    public static void e(z0_2 scope, a1_2 placeable, int x, int y) {
    }

    /** placeWithLayer: nothing is placed. */
    public static void h(z0_2 scope, a1_2 placeable, int x, int y, Object layerBlock, int defaults) {
    }
}
