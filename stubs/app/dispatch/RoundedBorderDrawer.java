// Stands in for Compose foundation's drawRoundRectBorder onDrawWithContent block (renamed app.dispatch.RoundedBorderDrawer):
// holds what it draws with; a draw records nothing.
package app.dispatch;

public final class RoundedBorderDrawer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean fill;
    public final androidx.compose.ui.graphics.Brush brush;
    public final long cornerRadius;
    public final float halfStroke, strokeWidth;
    public final long topLeft, borderSize;
    public final i2.k_2 stroke;

    public RoundedBorderDrawer(boolean fill, androidx.compose.ui.graphics.Brush brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long borderSize, i2.k_2 stroke) {
        this.fill = fill;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }

    /**
     * Draws nothing and returns Unit, where Compose's block draws the content and then the rounded
     * border.
     */
    @Override
    public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
