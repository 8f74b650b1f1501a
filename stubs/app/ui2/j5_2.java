// Stands in for Compose material3's IconButtonColors under its minified name j5_2: kept, not drawn.
package app.ui2;

public final class j5_2 {
    public final long containerColor;
    public final long contentColor;

    public j5_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
