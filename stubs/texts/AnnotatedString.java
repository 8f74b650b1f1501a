// Stands in for Compose UI's androidx.compose.ui.text.AnnotatedString (renamed texts.AnnotatedString): its text (no
// styles are kept by the Compose stand-in).
package texts;

public class AnnotatedString implements text.StyledText {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    public int length() {
        return text.length();
    }
}
