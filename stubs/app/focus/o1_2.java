// Stands in for Compose's androidx.compose.runtime.State under the minified name app.focus.o1_2: the state that
// app.ui3.ObservedStateCollector observes.
package app.focus;

public interface o1_2<T> extends androidx.compose.runtime.State<T> {}
