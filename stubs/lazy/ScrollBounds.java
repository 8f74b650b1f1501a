// Stands in for Compose foundation's androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (renamed
// lazy.ScrollBounds): the items of a lazy content near the scroll position, whose keys it maps to indexes.
package lazy;

public final class ScrollBounds {
    public final ranges.IntProgression nearestRange;
    public final ScrollLayoutInfo content;

    public ScrollBounds(ranges.IntProgression nearestRange, ScrollLayoutInfo content) {
        this.nearestRange = nearestRange;
        this.content = content;
    }
}
