// Stands in for kotlinx.coroutines.flow.MutableStateFlow (minified name fd.u0_2); i is its setValue.
package fd;

public interface u0_2 extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    void i(Object value);

    /** Raw, as one override of Flow.collect and SharedFlow.collect (which Kotlin types to return Nothing). */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
