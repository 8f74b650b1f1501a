// Stands in for Compose foundation's lazy list layout info (androidx.compose.foundation.lazy LazyListLayoutInfo,
// LazyListItemInfo), which LazyListState.layoutInfo gives.
package androidx.compose.foundation.lazy

class LazyListItemInfo(val index: Int)

class LazyListLayoutInfo(val visibleItemsInfo: List<LazyListItemInfo>, val totalItemsCount: Int)
