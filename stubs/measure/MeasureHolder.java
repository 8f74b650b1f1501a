// Stands in for Compose foundation's androidx.compose.foundation.lazy.grid.LazyGridState as its item provider reads it
// (renamed measure.MeasureHolder): its scroll position; z0.l0_2 is the class.
package measure;

public final class MeasureHolder extends z0.l0_2 {
    public MeasureHolder(scroll.ViewportConfig scrollPosition) {
        super(scrollPosition);
    }
}
