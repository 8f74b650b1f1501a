// Stands in for the R8-merged facade androidx.compose.ui.node.a_2 (here a pointer-input modifier node): U(event)
// hands a pointer event to its handler.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function1;

public class a_2 {
    public final Function1<pointer.PointerEvent, ?> handler;

    public a_2(Function1<pointer.PointerEvent, ?> handler) { this.handler = handler; }

    public void U(pointer.PointerEvent event) { handler.invoke(event); }

    /** The layout node's cached semantics (none: no layout node is attached here). */
    public Object l0;
}
