// Stands in for Compose's androidx.compose.runtime.saveable.SaveableStateHolderImpl under its renamed name
// StateScopeImpl (y1.j_2, which extends it, does the work; app.ui.p0_2 is the one made).
package app.state;

public interface StateScopeImpl extends StateScope {}
