// Stands in for Compose UI's BackwardsCompatNode (renamed tree.CompatNode): refreshLocals reads a modifier's locals again;
// no modifier local is provided in the node-tree stand-in, so there is nothing to hand it.
package tree;

public abstract class CompatNode extends modifier.ModifierNode {
    public void refreshLocals() {
    }
}
