// Stands in for Compose's R8-merged lambda r0.x_2, kind 0: reads the value of the state it was given (the block of the
// snapshot flow that app.ui3.ObservedStateCollector collects).
package r0;

public final class x_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final androidx.compose.runtime.State source;
    public final int kind;

    public x_2(androidx.compose.runtime.State source, int kind) {
        super(0);
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() { return source.getValue(); }
}
