// Stands in for Compose foundation's lazy layout (androidx.compose.foundation.lazy.layout LazyLayoutIntervalContent,
// MutableIntervalList, LazyLayout): the items a lazy list, grid or pager's content declares, in intervals, and the
// layout that composes them. Nothing is measured here, so every item is composed, in order, into one Node("List").
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import standin.Node

/** The items declared so far; [itemScope] is the receiver each item's content gets. */
abstract class LazyLayoutIntervalContent(private val itemScope: Any) {
    /** [count] items made by [content]: with the item's index when [indexed], else (one item) without it. */
    class Interval(val count: Int, val key: ((Int) -> Any)?, val content: Any, val indexed: Boolean)

    /** The intervals; b is the number of items in them. */
    class IntervalList {
        @JvmField var b = 0
        val intervals = ArrayList<Interval>()
    }

    @JvmField val p = IntervalList()

    protected fun add(count: Int, key: ((Int) -> Any)?, content: Any, indexed: Boolean) {
        // A negative count is kept; Compose's interval list requires zero or more.
        p.intervals.add(Interval(count, key, content, indexed))
        p.b += count
    }

    /** Composes every item, each in a group of its key (its index when it has none); a composable lambda, every arity at once, is called as itself. */
    @Suppress("UNCHECKED_CAST")
    fun composeItems(composer: Composer) {
        var index = 0
        for (interval in p.intervals) {
            for (i in 0 until interval.count) {
                // Duplicate keys are not rejected here, unlike Compose's lazy layouts, which
                // throw.
                composer.startMovableGroup(-1, interval.key?.invoke(i) ?: index)
                val content = interval.content
                if (content is ComposableLambda) { if (interval.indexed) content(itemScope, i, composer, 0) else content(itemScope, composer, 0) }
                else if (interval.indexed) (content as Function4<Any?, Any?, Any?, Any?, Any?>)(itemScope, i, composer, 0)
                else (content as Function3<Any?, Any?, Any?, Any?>)(itemScope, composer, 0)
                composer.endMovableGroup()
                index++
            }
        }
    }
}

/** Emits the Node("List") of [content]'s items; [modifier] is kept on the node. */
@Composable
fun LazyLayout(modifier: Any?, content: LazyLayoutIntervalContent) {
    Node.emit(currentComposer, "List", { it.modifier = modifier }) { composer, _ -> content.composeItems(composer) }
}
