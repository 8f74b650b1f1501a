// Stands in for a callback run once later (renamed input.DeferredCallback): whether it was called, and the callback.
package input;

public final class DeferredCallback {
    public boolean called;
    public final kotlin.jvm.functions.Function0<?> callback;

    public DeferredCallback(kotlin.jvm.functions.Function0<?> callback) {
        this.callback = callback;
    }
}
