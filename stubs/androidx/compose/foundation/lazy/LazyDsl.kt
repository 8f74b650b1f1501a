// Stands in for Compose foundation's lazy lists (androidx.compose.foundation.lazy LazyDslKt, LazyListScope,
// LazyItemScope, LazyListState, LazyListStateKt): LazyColumn and LazyRow compose every item their content declares,
// in order, into a Node("List") (see lazy.layout.LazyLayout). The scope they fill is y0.j_2. Modifiers and the
// layout parameters are passed through untyped: nothing is laid out here.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit)
}

inline fun <T> LazyListScope.items(items: List<T>, noinline key: ((T) -> Any)? = null, noinline contentType: (T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit) =
    items(items.size, key?.let { { index: Int -> it(items[index]) } }, { contentType(items[it]) }) { itemContent(items[it]) }

/** The list's scroll position: the first visible item and its offset (nothing scrolls here). y0.e0_2 is the one made. */
open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    /**
     * Plain writable fields; Compose's are read-only State that recomposition observes.
     */
    var firstVisibleItemIndex = firstVisibleItemIndex
    var firstVisibleItemScrollOffset = firstVisibleItemScrollOffset

    /** The number of items the list holding this state declared when it was last composed. */
    var itemCount = 0

    /** Every item is composed here, so every item the list declared is a visible one. */
    val layoutInfo get() = LazyListLayoutInfo((0 until itemCount).map(::LazyListItemInfo), itemCount)
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { y0.e0_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

@Composable
fun LazyColumn(modifier: Any? = null, state: LazyListState? = null, contentPadding: Any? = null, reverseLayout: Boolean = false,
    verticalArrangement: Any? = null, horizontalAlignment: Any? = null, flingBehavior: Any? = null, userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit) = y0.j_2(content).let { state?.itemCount = it.p.b; LazyLayout(modifier, it) }

/**
 * The state is never given an itemCount, so its layoutInfo lists no items, unlike Compose.
 */
@Composable
fun LazyRow(modifier: Any? = null, state: LazyListState? = null, contentPadding: Any? = null, reverseLayout: Boolean = false,
    horizontalArrangement: Any? = null, verticalAlignment: Any? = null, flingBehavior: Any? = null, userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit) = LazyLayout(modifier, y0.j_2(content))
