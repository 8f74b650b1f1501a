// Stands in for material3's androidx.compose.material3.SheetState (renamed material.ModalSheetState): the sheet's
// draggable state, whose expand (confirmValueChange) says whether it may take a value, and its current value (also under
// the minified names o1.r8_2, the sheet state, and o1.w9_2, its swipeable state Sheet).
package material;

import kotlin.jvm.functions.Function1;

public final class ModalSheetState extends o1.r8_2 {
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
    }

    public final Sheet sheet;

    public ModalSheetState(Function1 confirmValueChange) {
        super(new Sheet(confirmValueChange));
        this.sheet = (Sheet) c;
    }
}
