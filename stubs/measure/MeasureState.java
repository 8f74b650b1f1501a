// Stands in for Compose foundation's androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (renamed
// measure.MeasureState): a lazy grid's declared items.
package measure;

public interface MeasureState extends lazy.ScrollLayoutInfo {}
