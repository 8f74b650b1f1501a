// Stands in for kotlinx.coroutines.flow.FlowCollector (minified name fd.FlowCollector).
package fd;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
