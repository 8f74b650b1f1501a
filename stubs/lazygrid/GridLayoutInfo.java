// Stands in for Compose foundation's LazyGridLayoutInfo (renamed lazygrid.GridLayoutInfo): visible items, item count.
package lazygrid;

public interface GridLayoutInfo {
    java.util.List getVisibleItems();

    int getTotalCount();
}
