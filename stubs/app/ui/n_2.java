// Stands in for Compose foundation's androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocal
// (minified name app.ui.n_2): m is hasMoreContent, whether the interval of laid out items can grow in a direction.
// The Compose stand-in lays nothing out, so none is made.
package app.ui;

public interface n_2 {
    boolean m(IntInterval interval, int direction);
}
