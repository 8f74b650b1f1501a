// Stands in for the R8-merged popup lambda holder r3.b_2: d0 is the popup content's semantics block, which sets
// nothing (the node tree keeps no semantics).
package r3;

public final class b_2 {
    public static final kotlin.jvm.functions.Function1 d0 = receiver -> kotlin.Unit.INSTANCE;
}
