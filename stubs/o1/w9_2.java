// Stands in for material3's SwipeableV2State (a sheet's swipeable state) under its minified name o1.w9_2
// (material.ModalSheetState.Sheet is the one made): h is its current value as a State, m the value an animation runs to
// (none: nothing is dragged or animated here) and f the draggable state (none either).
package o1;

import androidx.compose.runtime.State;

public abstract class w9_2 {
    public final Object f = null;
    public final State h = this::value;
    public final State m = () -> null;

    protected abstract Object value();
}
