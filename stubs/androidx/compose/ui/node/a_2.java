// Stands in for the R8-merged facade androidx.compose.ui.node.a_2 (here a pointer-input modifier node, and the LayoutNode it
// extends): U(event) hands a pointer event to its handler.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function1;

public class a_2 extends LayoutNode {
    public final Function1<pointer.PointerEvent, ?> handler;

    public a_2(Function1<pointer.PointerEvent, ?> handler) { this.handler = handler; }

    public void U(pointer.PointerEvent event) { handler.invoke(event); }

    /** The layout node's cached semantics (none: no layout node is attached here). */
    public Object l0;

    /** requestRemeasure: notes that the layout node is to be measured again (nothing is measured here). */
    public static void P(LayoutNode node, boolean forceRequest, int mask) { node.w0.measurePending = true; }

    /** forceRemeasure (Remeasurement): nothing is measured here, so it notes a pending measure as P does. */
    public void k() { w0.measurePending = true; }
}
