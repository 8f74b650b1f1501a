// Stands in for Compose foundation's LazyListLayoutInfo under the renamed name lazylist.ListLayoutInfo: the visible items
// and the item count.
package lazylist;

public interface ListLayoutInfo {
    java.util.List getVisibleItems();

    int getTotalCount();
}
