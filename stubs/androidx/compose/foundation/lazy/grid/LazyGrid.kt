// Stands in for Compose foundation's lazy grids (androidx.compose.foundation.lazy.grid LazyGridDslKt, LazyGridScope,
// LazyGridItemScope, GridCells): LazyVerticalGrid composes every item its content declares, in order, into a
// Node("List") (see lazy.layout.LazyLayout); the columns are not laid out. The scope it fills is z0.l_2.
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.runtime.Composable

interface LazyGridItemScope

interface LazyGridScope {
    fun item(key: Any? = null, span: Any? = null, contentType: Any? = null, content: @Composable LazyGridItemScope.() -> Unit)

    fun items(count: Int, key: ((Int) -> Any)? = null, span: Any? = null, contentType: (Int) -> Any? = { null },
        itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit)
}

inline fun <T> LazyGridScope.items(items: List<T>, noinline key: ((T) -> Any)? = null, span: Any? = null,
    noinline contentType: (T) -> Any? = { null }, crossinline itemContent: @Composable LazyGridItemScope.(item: T) -> Unit) =
    items(items.size, key?.let { { index: Int -> it(items[index]) } }, span, { contentType(items[it]) }) { itemContent(items[it]) }

/** The number of columns (Fixed) or their least width (Adaptive); kept, not laid out. */
sealed class GridCells {
    /**
     * The count is unchecked; Compose requires it to be above zero.
     */
    class Fixed(val count: Int) : GridCells()
    /**
     * Unchecked and untyped; Compose takes a Dp and requires it to be above zero.
     */
    class Adaptive(val minSize: Any?) : GridCells()
}

@Composable
fun LazyVerticalGrid(columns: GridCells, modifier: Any? = null, state: Any? = null, contentPadding: Any? = null,
    reverseLayout: Boolean = false, verticalArrangement: Any? = null, horizontalArrangement: Any? = null, flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true, content: LazyGridScope.() -> Unit) = LazyLayout(modifier, z0.l_2(content))
