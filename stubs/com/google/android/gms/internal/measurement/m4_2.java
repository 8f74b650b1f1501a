// Stands in for an R8-merged class under the minified name m4_2 that is, in the text field's undo (f1.h2_2), Compose
// foundation's UndoManager.Entry: a linked stack entry, Y the entry below, Z its value.
package com.google.android.gms.internal.measurement;

public class m4_2 {
    public final m4_2 Y;
    public final Object Z;

    public m4_2(m4_2 next, Object value) {
        this.Y = next;
        this.Z = value;
    }
}
