// Stands in for Compose foundation's LazyListItemInfo under the renamed name lazylist.ListItemInfo: a laid-out item's index.
package lazylist;

public class ListItemInfo {
    public final int index;

    public ListItemInfo(int index) { this.index = index; }
}
