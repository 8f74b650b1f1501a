// Stands in for Compose UI's EditProcessor under its minified name h_2: a(edits) applies the edits to the value it holds
// (a committed text replaces the selection, the cursor after it) and gives the new value.
package j3;

public class h_2 {
    public e0_2 value = new e0_2(new d3.e_2(""), 0L);

    public final e0_2 a(java.util.List edits) {
        for (Object edit : edits) {
            if (!(edit instanceof c_2)) continue;
            String text = value.a.X;
            int start = d3.b0_2.d(value.b);
            int end = d3.b0_2.c(value.b);
            String typed = ((c_2) edit).a;
            // Ignores b, which Compose uses to place the cursor.
            int cursor = start + typed.length();
            value = new e0_2(new d3.e_2(text.substring(0, start) + typed + text.substring(end)), ((long) cursor << 32) | (cursor & 0xffffffffL));
        }
        return value;
    }
}
