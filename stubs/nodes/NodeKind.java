// Stands in for the alignment-lines steps a layout pass applies to its children before and after it lays them out
// (renamed nodes.NodeKind).
package nodes;

public enum NodeKind {
    BEFORE_LOOKAHEAD_LAYOUT,
    AFTER_LOOKAHEAD_LAYOUT,
    BEFORE_LAYOUT,
    AFTER_LAYOUT
}
