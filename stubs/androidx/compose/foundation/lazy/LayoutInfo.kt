// Stands in for Compose foundation's lazy list layout info (androidx.compose.foundation.lazy LazyListLayoutInfo,
// LazyListItemInfo), which LazyListState.layoutInfo gives; lazylist.ListItemInfo and ListLayoutInfo are their renamed names.
package androidx.compose.foundation.lazy

class LazyListItemInfo(index: Int) : lazylist.ListItemInfo(index)

class LazyListLayoutInfo(val visibleItemsInfo: List<LazyListItemInfo>, val totalItemsCount: Int) : lazylist.ListLayoutInfo {
    override fun getVisibleItems(): List<*> = visibleItemsInfo

    override fun getTotalCount(): Int = totalItemsCount
}
