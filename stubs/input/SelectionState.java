// Stands in for Compose UI's androidx.compose.ui.text.input.TextFieldValue (renamed input.SelectionState): the text,
// the selection (a packed TextRange) and the composition range (null when none).
package input;

public final class SelectionState {
    public final texts.AnnotatedString annotatedText;
    public final long selection;
    public final Object composition;

    public SelectionState(texts.AnnotatedString annotatedText, long selection, Object composition) {
        this.annotatedText = annotatedText;
        this.selection = selection;
        this.composition = composition;
    }
}
