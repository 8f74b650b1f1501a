// Stands in for material3's ModalBottomSheet coroutine that partially expands the sheet (renamed
// material.SheetExpandAction): sheetState.partialExpand().
package material;

import kotlin.jvm.functions.Function2;

public final class SheetExpandAction implements Function2<Object, Object, Object> {
    private final ModalSheetState sheetState;

    public SheetExpandAction(ModalSheetState sheetState, Object completion) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Set at once; material3 animates there.
        sheetState.sheet.currentValue = SheetValue.PartiallyExpanded;
        return kotlin.Unit.INSTANCE;
    }
}
