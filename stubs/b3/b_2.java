// Stands in for Compose UI's androidx.compose.ui.semantics.CollectionInfo (minified name b3.b_2): a lazy layout's
// row and column counts, as its semantics state reports them.
package b3;

public class b_2 {
    public final int rowCount;
    public final int columnCount;

    public b_2(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
