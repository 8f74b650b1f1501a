// Stands in for Compose UI's LayoutAwareModifierNode under its minified name v2.z_2: c is onRemeasured, i onPlaced. Nothing
// is measured or placed in the node-tree stand-in.
package v2;

public interface z_2 {
    void c(long size);

    void i(y0_2 coordinates);
}
