// Stands in for Compose's androidx.compose.runtime.saveable.SaveableStateHolder under its renamed name StateScope
// (y1.e_2 is the same type; y1.j_2, SaveableStateHolderImpl, does the work).
package app.state;

public interface StateScope extends y1.e_2 {}
