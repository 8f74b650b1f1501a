// Stands in for Compose UI text's TextLayout (renamed textlayout.LayoutWrapper): the android.text.Layout it wraps and its
// text.
package textlayout;

public final class LayoutWrapper {
    public final android.text.Layout layout;

    public LayoutWrapper(android.text.Layout layout) {
        this.layout = layout;
    }

    public CharSequence text() {
        return layout.getText();
    }
}
