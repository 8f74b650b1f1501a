// Stands in for Compose UI's GlobalPositionAwareModifierNode under its minified name v2.r_2: i0 is onGloballyPositioned.
// Nothing is laid out in the node-tree stand-in.
package v2;

public interface r_2 {
    void i0(y0_2 coordinates);
}
