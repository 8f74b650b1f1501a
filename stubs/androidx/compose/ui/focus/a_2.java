// Stands in for the R8-merged focus facade androidx.compose.ui.focus.a_2 (FocusEventModifierNodeKt,
// FocusTransactionsKt): no keyboard focus moves in the node-tree stand-in (see Focus.kt), so p (an event node's state)
// is Inactive, C (refreshing a target's event nodes) tells nothing, and D (captureFocus) and h (requestFocus) take no
// focus.
package androidx.compose.ui.focus;

import focusing.FocusStatus;
import focusing.FocusTarget;

public final class a_2 {
    public static FocusStatus p(focusing.EventNode node) {
        return FocusStatus.Inactive;
    }

    public static void C(FocusTarget target) {
    }

    public static boolean D(FocusTarget target) {
        return false;
    }

    public static boolean h(FocusTarget target, int direction, int defaultDirection) {
        return false;
    }
}
