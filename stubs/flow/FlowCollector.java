// Stands in for kotlinx.coroutines.flow.FlowCollector (minified name flow.FlowCollector).
package flow;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
