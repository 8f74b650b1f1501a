// Stands in for Compose foundation's LazyListState as app.ui3.SwitchLambda kind 12 scrolls it (renamed
// lazylist.ListScrollHandler; androidx.compose.foundation.lazy.LazyListState is the one class, its layoutInfo the
// ListLayoutInfo): the scroll not yet taken by a layout, the remeasure it requests, and the prefetch of the item past
// the visible ones.
package lazylist;

public abstract class ListScrollHandler extends androidx.compose.foundation.lazy.LazyListState {
    public float pendingScroll;
    public layout.RemeasureHandle remeasureHandle;
    public boolean prefetchEnabled = true;
    public int prefetchIndex = -1;
    public boolean wasScrollingForward;
    public app.ui.PrefetchHandle prefetchHandle;
    public final Prefetcher prefetcher = new Prefetcher();
    public long prefetchConstraints;

    public abstract boolean canScrollForward();

    public abstract boolean canScrollBackward();

    public ListScrollHandler() { super(0, 0); }
}
