// Stands in for Compose foundation's LazyLayoutPrefetchState as a lazy list's or grid's scroll reads it (renamed
// lazylist.Prefetcher): schedulePrefetch(constraints, index). Nothing is measured ahead in the node-tree stand-in, so the
// handle cancels nothing.
package lazylist;

public class Prefetcher {
    public app.ui.PrefetchHandle schedulePrefetch(long constraints, int index) { return () -> { }; }
}
