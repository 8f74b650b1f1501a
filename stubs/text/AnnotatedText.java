// Stands in for Compose foundation's androidx.compose.foundation.text.TextDelegate (renamed text.AnnotatedText): the
// text it lays out.
package text;

public final class AnnotatedText {
    public final texts.AnnotatedString text;

    public AnnotatedText(texts.AnnotatedString text) {
        this.text = text;
    }
}
