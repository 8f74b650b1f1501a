// Stands in for Compose UI's androidx.compose.ui.text.AnnotatedString (renamed texts.AnnotatedString): its text (no
// styles are kept by the Compose stand-in).
package texts;

public class AnnotatedString extends text.StyledText {
    public AnnotatedString(String text) {
        super(null, text, 6);
    }

    public int length() {
        return text.length();
    }
}
