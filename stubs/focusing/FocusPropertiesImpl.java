// Stands in for Compose UI's FocusPropertiesImpl (renamed focusing.FocusPropertiesImpl), an e2.g_2 FocusProperties: the
// values a focusProperties block sets (b sets canFocus) and whether the target captures focus.
package focusing;

public final class FocusPropertiesImpl implements e2.g_2 {
    public boolean canFocus = true;
    public boolean captureFocus;

    @Override
    public void b(boolean canFocus) {
        this.canFocus = canFocus;
    }
}
