// Stands in for material3's androidx.compose.material3.SheetState (renamed material.ModalSheetState): the sheet's
// draggable state, whose expand (confirmValueChange) says whether it may take a value, and its current value.
package material;

import kotlin.jvm.functions.Function1;

public class ModalSheetState {
    public static final class Sheet {
        public final Function1 expand;
        public SheetValue currentValue = SheetValue.Hidden;

        Sheet(Function1 expand) {
            this.expand = expand;
        }

        /** The current value as a State (g), and the values the sheet may rest at (e(): nothing is measured, so every one, at 0). */
        public final androidx.compose.runtime.State<SheetValue> g = () -> currentValue;

        public java.util.Map<SheetValue, Float> e() {
            java.util.Map<SheetValue, Float> anchors = new java.util.EnumMap<>(SheetValue.class);
            for (SheetValue value : SheetValue.values()) anchors.put(value, 0f);
            return anchors;
        }
    }

    public final Sheet sheet;

    public ModalSheetState(Function1 confirmValueChange) {
        this.sheet = new Sheet(confirmValueChange);
    }
}
