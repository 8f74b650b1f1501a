// Stands in for Compose foundation's LazyListState as app.ui3.SwitchLambda kind 12 scrolls it (renamed
// lazylist.ListScrollHandler; app/compose/ScrollableController.kt is the first commit's LazyListState): the scroll not yet
// taken by a layout, the remeasure it requests, and the prefetch of the item past the visible ones.
package lazylist;

public abstract class ListScrollHandler {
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

    public abstract ListLayoutInfo getLayoutInfo();
}
