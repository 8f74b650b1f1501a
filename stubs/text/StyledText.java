// Stands in for Compose UI's AnnotatedString under the renamed name text.StyledText: its text (no styles are kept by the
// Compose stand-in); texts.AnnotatedString extends it. The constructor is AnnotatedString(spanStyles, text, defaults mask).
package text;

public class StyledText {
    public final String text;

    public StyledText(java.util.List spanStyles, String text, int defaults) {
        this.text = text;
    }
}
