// Stands in for Compose UI's Placeable.PlacementScope under its minified name z0_2: b/d (place, placeRelative), e (at
// an IntOffset) and h (with a layer) place a placeable; nothing is laid out here, so a placement records nothing.
package t2;

public class z0_2 {
    public static void b(a1_2 placeable, int x, int y, float zIndex) {}

    public static void d(z0_2 scope, a1_2 placeable, int x, int y) {}

    public static void e(z0_2 scope, a1_2 placeable, int x, int y) {}

    public static void h(z0_2 scope, a1_2 placeable, int x, int y, Object layerBlock, int defaults) {}
}
