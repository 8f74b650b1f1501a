// Stands in for Compose foundation's FocusedBoundsKt under its minified name androidx.compose.foundation.c_2: a is
// ModifierLocalFocusedBoundsObserver's key (no modifier locals are provided in the node-tree stand-in).
package androidx.compose.foundation;

public final class c_2 {
    public static final Object a = new Object();
}
