// Stands in for Compose foundation's androidx.compose.foundation.lazy.LazyListIntervalContent (renamed
// viewport.ViewportState): a lazy list's declared items.
package viewport;

public interface ViewportState extends lazy.ScrollLayoutInfo {}
