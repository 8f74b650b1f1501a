// Stands in for the holder of a float state that app.ui2.StateUpdateTask kind 0 writes into (renamed
// app.ui2.ValueHolderImpl): holder is the state, or null while it has none.
package app.ui2;

public class ValueHolderImpl implements ValueHolder {
    public FloatStateRef holder;
}
