/*
 * Places a measured item at the sum of two packed offsets. The x halves (high 32 bits) of position
 * and delta are added, and so are the y halves (low 32 bits), with no carry between them. For
 * example, position (10, 20) plus delta (-3, 5) places the item at (7, 25) with zero z-index.
 */
package app.ui3;

import kotlin.Unit;

public final class PlaceLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final layout.MeasuredItem placeable;
    public final long position;
    public final long delta;
    public PlaceLambda(layout.MeasuredItem placeable, long position, long delta) { super(1); this.placeable = placeable; this.position = position; this.delta = delta; }

    @Override
    public final Object invoke(Object receiver) {
        // The receiver must be a PlacementScope, or this cast throws ClassCastException.
        layout.PlacementScope scope = (layout.PlacementScope) receiver;
        checks.ParameterChecks.checkParameter("$this$layout", scope);
        // Packed offsets hold x in the high 32 bits and y in the low 32 bits.
        layout.PlacementScope.place(placeable, (int) (position >> 32) + (int) (delta >> 32), (int) (position & 0xffffffffL) + (int) (delta & 0xffffffffL), 0.0F);
        return
        Unit.INSTANCE;
    }
}
