// Stands in for material3's androidx.compose.material3.SheetState (renamed material.ModalSheetState): the sheet's
// draggable state, whose expand (confirmValueChange) says whether it may take a value, and its current value (also under
// the minified names o1.r8_2, the sheet state, and o1.w9_2, its swipeable state Sheet).
package material;

import kotlin.jvm.functions.Function1;

public class ModalSheetState extends o1.r8_2 {
    public static final class Sheet extends o1.w9_2 {
        public final Function1 expand;
        public SheetValue currentValue = SheetValue.Hidden;

        Sheet(Function1 expand) {
            this.expand = expand;
        }

        @Override
        protected Object value() {
            return currentValue;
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
        super(new Sheet(confirmValueChange));
        this.sheet = (Sheet) c;
    }
}
