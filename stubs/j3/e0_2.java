// Stands in for Compose UI's TextFieldValue under its minified name e0_2: a its text, b its selection (a packed
// TextRange); a(value, text, selection, defaults) is copy.
package j3;

public class e0_2 {
    public final d3.e_2 a;
    public final long b;

    /**
     * Unlike Compose, the selection is not clamped to the text.
     */
    public e0_2(d3.e_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }

    public static e0_2 a(e0_2 value, d3.e_2 text, long selection, int defaults) {
        return new e0_2((defaults & 1) != 0 ? value.a : text, (defaults & 2) != 0 ? value.b : selection);
    }
}
