// The R8-merged direct executor m.a_2 under a reader's name (MeasurementService's callback executor).
package m;

public final class CallbackExecutor extends a_2 {
    public CallbackExecutor(int kind) {
        super(kind);
    }
}
