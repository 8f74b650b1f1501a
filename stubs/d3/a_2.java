// Stands in for Compose UI's AndroidParagraph under its minified name a_2: e its text, d its platform layout.
package d3;

public class a_2 {
    public CharSequence e;
    public e3.s_2 d;
}
