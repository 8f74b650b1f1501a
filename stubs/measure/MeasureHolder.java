// Stands in for Compose foundation's androidx.compose.foundation.lazy.grid.LazyGridState as its item provider reads it
// (renamed measure.MeasureHolder): its scroll position.
package measure;

public final class MeasureHolder {
    public final scroll.ViewportConfig scrollPosition;

    public MeasureHolder(scroll.ViewportConfig scrollPosition) {
        this.scrollPosition = scrollPosition;
    }
}
