// Stands in for Compose UI's NodeCoordinator under its minified name v2.y0_2 (nodes.NodeCoordinator), a LayoutCoordinates (t2.v_2): nothing is
// laid out in the node-tree stand-in, so none is made.
package v2;

public abstract class y0_2 extends nodes.NodeCoordinator implements t2.v_2 {
}
