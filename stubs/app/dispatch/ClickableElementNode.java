// Stands in for Compose foundation's ClickableNode (renamed app.dispatch.ClickableElementNode), an AbstractClickableNode.
package app.dispatch;

public class ClickableElementNode extends ClickableNode {
}
