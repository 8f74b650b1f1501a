// Stands in for Compose foundation's androidx.compose.foundation.lazy.LazyListScrollPosition (renamed
// scroll.ViewportConfig): the first visible item and the range of items near it (a State of ranges.IntProgression).
package scroll;

import androidx.compose.runtime.State;

public final class ViewportConfig {
    public int index;
    public final State nearestRange;

    public ViewportConfig(int index, State nearestRange) {
        this.index = index;
        this.nearestRange = nearestRange;
    }
}
