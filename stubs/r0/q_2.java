// Stands in for Compose's R8-merged draw lambda r0.q_2, kind 4: the outlined text field's border drawn around the label's
// cutout (the label size and the padding it keeps); nothing is drawn here.
package r0;

public final class q_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final long labelSize;
    public final Object padding;

    public q_2(long labelSize, Object padding, int kind) {
        super(1);
        this.labelSize = labelSize;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object drawScope) { return kotlin.Unit.INSTANCE; }
}
