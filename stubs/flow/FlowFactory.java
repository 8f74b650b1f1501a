// Stands in for kotlinx.coroutines.flow.StateFlowKt under a reader's name.
package flow;

public final class FlowFactory {
    public static MutableFlow createMutableFlow(Object value) { return new MutableFlow(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value)); }
}
