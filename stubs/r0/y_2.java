// Stands in for Compose's R8-merged flow collector r0.y_2, kind 0: writes each value it is handed into the state it was
// given.
package r0;

public final class y_2 implements kotlinx.coroutines.flow.FlowCollector {
    public final int kind;
    public final androidx.compose.runtime.MutableState sink;

    public y_2(int kind, androidx.compose.runtime.MutableState sink) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        sink.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
