// Stands in for Compose UI text's LayoutHelper (renamed textlayout.LayoutHelper): it holds the layout it answers for.
package textlayout;

public final class LayoutHelper {
    public final android.text.Layout layout;

    public LayoutHelper(android.text.Layout layout) {
        this.layout = layout;
    }
}
