// Stands in for Compose foundation's LazyGridItemInfo (renamed lazygrid.GridItemInfo): its index, row and column.
package lazygrid;

public class GridItemInfo {
    public final int index, row, column;

    public GridItemInfo(int index, int row, int column) {
        this.index = index;
        this.row = row;
        this.column = column;
    }
}
