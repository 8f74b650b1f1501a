// Stands in for Compose foundation's BorderModifierNode (renamed app.dispatch.BorderNode): its width, brush and shape, and
// the BorderCache it makes once.
package app.dispatch;

public class BorderNode {
    public float borderWidth;
    public androidx.compose.ui.graphics.Brush brush;
    public graphics.OutlineShape shape;
    public BorderCache borderCache;
}
