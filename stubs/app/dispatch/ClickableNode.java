// Stands in for Compose foundation's AbstractClickableNode under the renamed name app.dispatch.ClickableNode (press.PressableNode
// is the one class): whether it is enabled and its onClick.
package app.dispatch;

public abstract class ClickableNode extends press.PressableNode {
    public boolean enabled;
    public kotlin.jvm.functions.Function0 onClick;
}
