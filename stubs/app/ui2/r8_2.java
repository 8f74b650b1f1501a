// Stands in for material3's SheetState under its minified name r8_2 (material.ModalSheetState is the one type): c is
// its draggable state.
package app.ui2;

public class r8_2 extends material.ModalSheetState {
    public final material.ModalSheetState.Sheet c = sheet;

    public r8_2(kotlin.jvm.functions.Function1 confirmValueChange) { super(confirmValueChange); }
}
