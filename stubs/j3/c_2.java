// Stands in for Compose UI's CommitTextCommand under its minified name c_2: the text typed, and where the cursor goes
// relative to it.
package j3;

public class c_2 {
    public final String a;
    public final int b;

    public c_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
