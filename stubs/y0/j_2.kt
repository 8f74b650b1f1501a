// Stands in for Compose foundation's LazyListIntervalContent (the LazyListScope a LazyColumn or LazyRow's content
// fills) under its minified name j_2: y1 is item, z1 items; p holds the intervals (p.b the item count), q the
// indexes of sticky headers (kept; nothing sticks here). LazyLayoutIntervalContent does the work.
package y0

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent
import androidx.compose.runtime.Composable

class j_2(content: (LazyListScope) -> Unit) : LazyLayoutIntervalContent(ItemScope), LazyListScope {
    @JvmField var q: ArrayList<Int>? = null

    init { content(this) }

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) = y1(key, contentType, content)

    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: @Composable LazyItemScope.(Int) -> Unit) =
        z1(count, key, contentType, itemContent)

    /**
     * y1 and z1 drop contentType, while Compose keeps it for each interval.
     */
    fun y1(key: Any?, contentType: Any?, content: Any) = add(1, key?.let { { _: Int -> it } }, content, false)

    fun z1(count: Int, key: ((Int) -> Any)?, contentType: Any?, itemContent: Any) = add(count, key, itemContent, true)

    private object ItemScope : LazyItemScope
}
