// Stands in for Compose foundation's clickable node (AbstractClickableNode, renamed press.PressableNode): a DelegatingNode
// (v2.p_2) that reads CompositionLocals (app.dispatch.NodeSelection).
package press;

public abstract class PressableNode extends v2.p_2 implements app.dispatch.NodeSelection {
}
