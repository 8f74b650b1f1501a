// Stands in for Compose foundation's androidx.compose.foundation.text.LegacyTextFieldState (renamed
// text.TextLayoutState): a text field's text, its layout once laid out, where it was placed and its callback.
package text;

import kotlin.jvm.functions.Function1;

public class TextLayoutState {
    public AnnotatedText textDelegate;
    public Function1 callback;
    public layout.LayoutCoordinates coordinates;
    public TextLayoutInfo layoutResult;

    public TextLayoutInfo getLayoutResult() {
        return layoutResult;
    }
}
