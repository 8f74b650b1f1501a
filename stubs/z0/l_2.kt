// Stands in for Compose foundation's LazyGridIntervalContent (the LazyGridScope a LazyVerticalGrid's content fills)
// under its minified name l_2: y1 is items. LazyLayoutIntervalContent does the work.
package z0

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent
import androidx.compose.runtime.Composable

class l_2(content: (LazyGridScope) -> Unit) : LazyLayoutIntervalContent(ItemScope), LazyGridScope {
    init { content(this) }

    override fun item(key: Any?, span: Any?, contentType: Any?, content: @Composable LazyGridItemScope.() -> Unit) =
        add(1, key?.let { { _: Int -> it } }, content, false)

    override fun items(count: Int, key: ((Int) -> Any)?, span: Any?, contentType: (Int) -> Any?,
        itemContent: @Composable LazyGridItemScope.(Int) -> Unit) = y1(count, key, span, contentType, itemContent)

    /**
     * Ignores span and contentType; Compose keeps both for each interval.
     */
    fun y1(count: Int, key: ((Int) -> Any)?, span: Any?, contentType: Any?, itemContent: Any) = add(count, key, itemContent, true)

    private object ItemScope : LazyGridItemScope
}
