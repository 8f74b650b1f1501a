// Stands in for Compose foundation's UndoManager under its minified name h2_2: b the undo stack, c the redo stack (linked
// entries), d the length of the text held; a(value) records a value on the undo stack.
package f1;

import com.google.android.gms.internal.measurement.m4_2;

public class h2_2 {
    public m4_2 b;
    public m4_2 c;
    public int d;

    public final void a(j3.e0_2 value) {
        b = new m4_2(b, value);
        d += value.a.X.length();
        c = null;
    }
}
