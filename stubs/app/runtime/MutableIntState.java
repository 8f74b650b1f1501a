// Stands in for Compose's androidx.compose.runtime.MutableIntState under its minified or renamed name MutableIntState.
package app.runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {}
