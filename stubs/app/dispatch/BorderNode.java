// Stands in for Compose foundation's BorderModifierNode (renamed app.dispatch.BorderNode): its width, brush and shape, and
// the BorderCache it makes once.
package app.dispatch;

public class BorderNode {
    public float borderWidth;
    public graphics.PaintBrush brush;
    public graphics.OutlineShape shape;
    public BorderCache borderCache;
}
