// Stands in for Compose UI's androidx.compose.ui.text.TextLayoutResult (renamed texts.TextLayout): where a laid out
// text's characters and lines lie. The Compose stand-in lays no text out, so none is made.
package texts;

public interface TextLayout {
    geometry.Rect getBoundingBox(int offset);

    int getLineForOffset(int offset);

    int getLineStart(int line);

    int getLineEnd(int line, boolean visibleEnd);

    /** The x of the selection handle at offset: the start or end handle, the handles crossed or not. */
    float getHorizontalPosition(int offset, boolean isStart, boolean handlesCrossed);
}
