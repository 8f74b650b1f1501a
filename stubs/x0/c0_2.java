// Stands in for foundation layout's placement block (minified x0.c0_2, kind 5: place the measured element at 0, 0);
// nothing is placed in the node-tree stand-in, so it records nothing.
package x0;

public final class c0_2 implements kotlin.jvm.functions.Function1 {
    public c0_2(layout.MeasuredItem placeable, int kind) {}

    @Override
    public Object invoke(Object placementScope) { return kotlin.Unit.INSTANCE; }
}
