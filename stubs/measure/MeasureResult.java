// Stands in for Compose foundation's androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl (renamed
// measure.MeasureResult): a lazy grid's state, its items and the key map of the items near its scroll position.
package measure;

public final class MeasureResult {
    public final MeasureHolder state;
    public final MeasureState intervalContent;
    public final lazy.ScrollBounds keyIndexMap;

    public MeasureResult(MeasureHolder state, MeasureState intervalContent, lazy.ScrollBounds keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }
}
