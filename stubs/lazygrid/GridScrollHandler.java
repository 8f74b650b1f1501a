// Stands in for Compose foundation's LazyGridState as app.ui3.SwitchLambda kind 13 scrolls it (renamed
// lazygrid.GridScrollHandler): the scroll not yet taken by a layout, the remeasure it requests, the layout info state,
// and the prefetch of the line past the visible ones (the items of a line from lineItemsProvider).
package lazygrid;

public abstract class GridScrollHandler {
    public float pendingScroll;
    public layout.RemeasureHandle remeasureHandle;
    public boolean prefetchEnabled = true;
    public boolean isVertical = true;
    public int prefetchLine = -1;
    public boolean wasScrollingForward;
    public final vectors.ObjectVector prefetchHandles = new vectors.ObjectVector();
    public final lazylist.Prefetcher prefetcher = new lazylist.Prefetcher();
    public androidx.compose.runtime.State layoutInfoState;
    public androidx.compose.runtime.State lineItemsProvider;

    public abstract boolean canScrollForward();

    public abstract boolean canScrollBackward();
}
