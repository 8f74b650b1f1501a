// Stands in for Compose foundation's FocusablePinnableContainerNode (renamed app.dispatch.FocusPinningNode): the handle it
// pinned while focused.
package app.dispatch;

public final class FocusPinningNode extends modifier.ModifierNode {
    public a1.b0_2 pinnedHandle;
    public boolean isFocused;
}
