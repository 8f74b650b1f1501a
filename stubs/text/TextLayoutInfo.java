// Stands in for Compose foundation's androidx.compose.foundation.text.TextLayoutResultProxy (renamed
// text.TextLayoutInfo): a text field's laid out text and the coordinates of its inner text box.
package text;

public final class TextLayoutInfo {
    public final texts.TextLayout layout;
    public final layout.LayoutCoordinates innerCoordinates;

    public TextLayoutInfo(texts.TextLayout layout, layout.LayoutCoordinates innerCoordinates) {
        this.layout = layout;
        this.innerCoordinates = innerCoordinates;
    }
}
