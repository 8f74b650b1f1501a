// Stands in for Compose foundation's LazyListScrollPosition under the renamed name lazylist.ScrollPosition: the first
// visible item's index and scroll offset; requestPosition sets both (nothing is laid out, so they stay as set).
package lazylist

class ScrollPosition(index: Int, offset: Int, kind: Int) {
    var index = index
        private set
    var offset = offset
        private set

    fun requestPosition(index: Int, offset: Int) {
        this.index = index
        this.offset = offset
    }
}
