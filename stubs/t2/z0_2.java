// Stands in for Compose UI's Placeable.PlacementScope under its minified name z0_2: where a layout places its
// children (nothing is placed in the node-tree stand-in).
package t2;

public abstract class z0_2 {
}
