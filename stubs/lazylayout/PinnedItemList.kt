// Stands in for Compose foundation's LazyLayoutPinnedItemList under the renamed name lazylayout.PinnedItemList: the
// items kept composed while pinned; nothing pins an item in the node-tree stand-in, so it stays empty.
package lazylayout

class PinnedItemList : ArrayList<Any?>()
