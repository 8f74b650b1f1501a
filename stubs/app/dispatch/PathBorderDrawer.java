// Stands in for Compose foundation's drawGenericBorder onDrawWithContent block (renamed app.dispatch.PathBorderDrawer): holds
// the path and brush it draws; a draw records nothing.
package app.dispatch;

public final class PathBorderDrawer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final graphics.PlatformPath path;
    public final int kind;
    public final androidx.compose.ui.graphics.Brush brush;

    public PathBorderDrawer(graphics.PlatformPath path, int kind, androidx.compose.ui.graphics.Brush brush) {
        this.path = path;
        this.kind = kind;
        this.brush = brush;
    }

    /**
     * Skips drawContent, which the library's block calls first.
     */
    @Override
    public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
