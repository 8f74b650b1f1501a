// Stands in for Compose UI's DelegatingNode under the renamed name tree.DelegateHolderNode (nodes.DelegatingNodeBase).
package tree;

public abstract class DelegateHolderNode extends nodes.DelegatingNodeBase {
}
