// Stands in for Compose foundation's TextFieldKeyInput under its minified name s1_2: a the field's state, b its selection
// manager (copy, paste, cut), e whether it is one line, l its IME action, h its undo, k its value callback; a(commands)
// applies edit commands to the value.
package f1;

public class s1_2 {
    public f2_2 a;
    public Selection b;
    public boolean e;
    public int l;
    public h2_2 h;
    public kotlin.jvm.functions.Function1 k;
    public j3.h_2 processor = new j3.h_2();

    public final void a(java.util.List commands) { k.invoke(processor.a(commands)); }

    /** The selection manager: d(cancelSelection) copies, l pastes, f cuts (there is no clipboard here). */
    public interface Selection {
        default void d(boolean cancelSelection) {}

        default void l() {}

        default void f() {}
    }
}
