// Stands in for Compose UI's FocusTargetNode under the renamed name focusing.FocusTarget: its focus state (status),
// refreshStatus (invalidateFocus: nothing takes focus here, so the state stays) and fetchProperties (its focus
// properties: no focusProperties node is attached, so the defaults).
package focusing;

public abstract class FocusTarget extends modifier.ModifierNode {
    public FocusStatus status = FocusStatus.Inactive;

    public void refreshStatus() {
    }

    public FocusPropertiesImpl fetchProperties() {
        return new FocusPropertiesImpl();
    }
}
