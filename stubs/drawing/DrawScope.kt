// Stands in for Compose UI's androidx.compose.ui.graphics.drawscope.DrawScope under its name drawing.DrawScope: the
// scope a drawer draws in (nothing is drawn in the node-tree stand-in, and a dp is one pixel).
package drawing

interface DrawScope {
    fun drawRoundRect(color: androidx.compose.ui.graphics.Color, cornerRadius: androidx.compose.ui.geometry.CornerRadius) {}

    fun androidx.compose.ui.unit.Dp.toPx(): Float = value
}
