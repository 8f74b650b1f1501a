// Stands in for material3's androidx.compose.material3.SheetState (renamed material.ModalSheetState): the sheet's
// draggable state, whose expand (confirmValueChange) says whether it may take a value, and its current value.
package material;

import kotlin.jvm.functions.Function1;

public final class ModalSheetState {
    public static final class Sheet {
        public final Function1 expand;
        public SheetValue currentValue = SheetValue.Hidden;

        Sheet(Function1 expand) {
            this.expand = expand;
        }
    }

    public final Sheet sheet;

    public ModalSheetState(Function1 confirmValueChange) {
        this.sheet = new Sheet(confirmValueChange);
    }
}
