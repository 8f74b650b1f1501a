// Stands in for material3's modal bottom sheet size-change lambda under its minified name o1.o9_2 (the swipeable state,
// its anchor values, the sheet's layout, its anchor positions): no sheet is measured here, so it is never handed a size
// and keeps nothing.
package o1;

public final class o9_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final w9_2 swipeState;
    public final java.util.Set anchors;
    public final n6_2 sheetLayout;
    public final u6_2 anchorPositions;
    public final int kind;

    public o9_2(w9_2 swipeState, java.util.Set anchors, n6_2 sheetLayout, u6_2 anchorPositions, int kind) {
        super(1);
        this.swipeState = swipeState;
        this.anchors = anchors;
        this.sheetLayout = sheetLayout;
        this.anchorPositions = anchorPositions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        return kotlin.Unit.INSTANCE;
    }
}
