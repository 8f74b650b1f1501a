// Stands in for kotlinx.coroutines.flow.FlowCollector (minified name fd.f_2).
package fd;

public interface f_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
