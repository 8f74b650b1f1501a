// Stands in for Compose foundation's AbstractClickableNode under the renamed name app.dispatch.ClickableNode: whether it is
// enabled and its onClick.
package app.dispatch;

public abstract class ClickableNode {
    public boolean enabled;
    public kotlin.jvm.functions.Function0 onClick;
}
