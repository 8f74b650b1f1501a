// Stands in for material3's SheetState under its minified name o1.r8_2 (material.ModalSheetState, its renamed name, is the
// one made): c is its swipeable state, b isVisible (its current value is not Hidden).
package o1;

public abstract class r8_2 {
    public final w9_2 c;

    protected r8_2(w9_2 c) {
        this.c = c;
    }

    public final boolean b() {
        return c.h.getValue() != s8_2.Hidden;
    }
}
