// Stands in for Compose foundation's LazyLayoutPrefetchState as a lazy list's or grid's scroll reads it (renamed
// lazylist.Prefetcher; app.ui.f0_2 is its minified name): schedulePrefetch(constraints, index). Nothing is measured ahead in the node-tree stand-in, so the
// handle cancels nothing.
package lazylist;

public class Prefetcher implements app.ui.f0_2 {
    public app.ui.PrefetchHandle schedulePrefetch(long constraints, int index) { return () -> { }; }
}
