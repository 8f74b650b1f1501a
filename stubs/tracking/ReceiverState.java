// Stands in for a holder the Compose internals mark dirty when a state they toggle changes (renamed
// tracking.ReceiverState, unknown).
package tracking;

public final class ReceiverState {
    public boolean dirty;
}
