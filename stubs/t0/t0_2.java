// Stands in for the R8-merged sheet lambda t0.t0_2: kind 8 is a bottom sheet's Collapse semantics action, which
// partially expands the sheet (first) and says it was done.
package t0;

public final class t0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final Object first;

    public t0_2(Object first, int kind, Object second) {
        super(0);
        this.first = first;
    }

    @Override
    public Object invoke() {
        ((material.ModalSheetState) first).sheet.currentValue = material.SheetValue.PartiallyExpanded;
        return Boolean.TRUE;
    }
}
