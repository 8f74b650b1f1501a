// Stands in for Compose animation's SizeModifier placement block (renamed app.ui3.ManualTransactionUtils): places the
// measured content at its aligned position; a placement records nothing.
package app.ui3;

public final class ManualTransactionUtils implements kotlin.jvm.functions.Function1<Object, Object> {
    public final layout.MeasuredItem placeable;
    public final long position;
    public final int kind;

    public ManualTransactionUtils(layout.MeasuredItem placeable, long position, int kind) {
        this.placeable = placeable;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        layout.PlacementScope.place(placeable, (int) (position >> 32), (int) position, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
