// Stands in for the R8-merged lambda t0.t0_2 (a Function0 chosen by kind). Kind 7 is the text field magnifier's source
// center (app.ui3.ComposeContentLambda kind 4): the selection handle's position, which is Offset.Unspecified (f2.c_2.d)
// as nothing is laid out or selected by a pointer here. Kind 8 is a bottom sheet's Collapse semantics action, which
// partially expands the sheet (first) and says it was done.
package t0;

public final class t0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final Object first;
    private final int kind;

    public t0_2(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind but 7 takes the sheet path.
        if (kind == 7) return new f2.c_2(f2.c_2.d);
        ((material.ModalSheetState) first).sheet.currentValue = material.SheetValue.PartiallyExpanded;
        return Boolean.TRUE;
    }
}
