// Stands in for the child coroutine that the PIN field's LaunchedStateCoroutine launches (renamed
// app.textfield.StateUpdateCoroutine, named nowhere else): it is handed the shouldStateChange flag and updates it, so
// the state changes.
package app.textfield;

public final class StateUpdateCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final q1.m1_2 shouldStateChange;

    public StateUpdateCoroutine(q1.m1_2 shouldStateChange, kotlin.coroutines.Continuation continuation) {
        this.shouldStateChange = shouldStateChange;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        shouldStateChange.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
