// Stands in for the placement block (minified r0.r_2, kind 1) of Compose animation's layout modifier: it places the
// measured element for its node; nothing is placed in the node-tree stand-in, so it records nothing.
package r0;

public final class r_2 implements kotlin.jvm.functions.Function1 {
    public r_2(layout.MeasuredItem placeable, int kind, g0_2 node) {}

    @Override
    public Object invoke(Object placementScope) { return kotlin.Unit.INSTANCE; }
}
