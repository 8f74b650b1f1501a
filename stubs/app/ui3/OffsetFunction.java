// Stands in for Compose animation's R8-merged offset lambdas of slideInHorizontally / slideOutHorizontally (kind 4 and 6)
// under the renamed name OffsetFunction: it holds the caller's offset-of-width function; nothing is laid out here.
package app.ui3;

public final class OffsetFunction {
    public final int kind;
    public final kotlin.jvm.functions.Function1 offsetOfWidth;

    public OffsetFunction(int kind, kotlin.jvm.functions.Function1 offsetOfWidth) {
        this.kind = kind;
        this.offsetOfWidth = offsetOfWidth;
    }
}
