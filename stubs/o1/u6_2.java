// Stands in for material3's modal bottom sheet anchors under the minified name o1.u6_2: a sheet value's position in the
// full height (Hidden below it, PartiallyExpanded half way, Expanded at the top; no sheet is measured here).
package o1;

public final class u6_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final float fullHeight;
    public final r8_2 sheetState;

    public u6_2(float fullHeight, r8_2 sheetState) {
        super(1);
        this.fullHeight = fullHeight;
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object value) {
        return value == s8_2.Hidden ? fullHeight : value == s8_2.PartiallyExpanded ? fullHeight / 2 : 0f;
    }
}
