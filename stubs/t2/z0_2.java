// Stands in for Compose UI's Placeable.PlacementScope under its minified name t2.z0_2 (a layout block's receiver): type
// only, as nothing is placed in the node-tree stand-in.
package t2;

public abstract class z0_2 {
}
