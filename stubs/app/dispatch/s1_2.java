// Stands in for the R8-merged sheet lambda app.dispatch.s1_2: kind 4 is a bottom sheet's Expand semantics action,
// which expands the sheet (first) and says it was done.
package app.dispatch;

public final class s1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final Object first;

    public s1_2(Object first, Object second, Object third, int kind) {
        super(0);
        this.first = first;
    }

    /**
     * Any kind expands at once, unanimated.
     */
    @Override
    public Object invoke() {
        ((material.ModalSheetState) first).sheet.currentValue = material.SheetValue.Expanded;
        return Boolean.TRUE;
    }
}
