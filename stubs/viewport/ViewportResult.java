// Stands in for Compose foundation's androidx.compose.foundation.lazy.LazyListItemProviderImpl (renamed
// viewport.ViewportResult): a lazy list's state, its items and the key map of the items near its scroll position.
package viewport;

public final class ViewportResult {
    public final ViewportHolder state;
    public final ViewportState intervalContent;
    public final lazy.ScrollBounds keyIndexMap;

    public ViewportResult(ViewportHolder state, ViewportState intervalContent, lazy.ScrollBounds keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }
}
