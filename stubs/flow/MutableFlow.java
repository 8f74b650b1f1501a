// Stands in for kotlinx.coroutines.flow.MutableStateFlow under a reader's name: every call is handed on to a
// real MutableStateFlow; i and the one-argument emit are its setValue as the compiled code calls it.
package flow;


import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class MutableFlow implements fd.u0_2 {
    private final MutableStateFlow<Object> flow;

    public MutableFlow(MutableStateFlow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() { return flow.getValue(); }

    @Override
    public void setValue(Object value) { flow.setValue(value); }

    @Override
    public void i(Object value) { flow.setValue(value); }

    public void emit(Object value) { flow.setValue(value); }

    @Override
    public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }

    @Override
    public StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }

    @Override
    public void resetReplayCache() { flow.resetReplayCache(); }

    @Override
    public boolean tryEmit(Object value) { return flow.tryEmit(value); }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) { return flow.emit(value, continuation); }

    @Override
    public List<Object> getReplayCache() { return flow.getReplayCache(); }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
