// Stands in for Compose foundation's ClickableNode (renamed app.dispatch.ClickableElementNode), an AbstractClickableNode.
package app.dispatch;

public abstract class ClickableElementNode extends ClickableNode {
}
