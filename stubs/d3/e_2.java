// Stands in for Compose UI's AnnotatedString under its minified name e_2: X is its text (texts.AnnotatedString does the
// work).
package d3;

public class e_2 extends texts.AnnotatedString {
    public final String X;

    public e_2(String text) {
        super(text);
        this.X = text;
    }
}
