// Stands in for the holder of a float state that app.ui2.StateUpdateTask kind 0 writes into (renamed app.ui2.ValueHolder;
// ValueHolderImpl is the one made).
package app.ui2;

public interface ValueHolder {
}
