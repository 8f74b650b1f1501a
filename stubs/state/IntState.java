// Stands in for Compose's androidx.compose.runtime.MutableIntState under its minified or renamed name IntState.
package state;

public interface IntState extends androidx.compose.runtime.MutableIntState {}
