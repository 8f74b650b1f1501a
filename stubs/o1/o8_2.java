// Stands in for material3's ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection under its minified name o1.o8_2: the
// sheet state and its onFling (nothing scrolls here, so neither is called).
package o1;

public final class o8_2 implements p2.a_2 {
    public final r8_2 sheetState;
    public final kotlin.jvm.functions.Function1 onFling;

    public o8_2(r8_2 sheetState, kotlin.jvm.functions.Function1 onFling) {
        this.sheetState = sheetState;
        this.onFling = onFling;
    }
}
