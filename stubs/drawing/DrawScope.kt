// Stands in for Compose UI's androidx.compose.ui.graphics.drawscope.DrawScope under its name drawing.DrawScope: the
// scope a drawer draws in (nothing is drawn in the node-tree stand-in).
package drawing

interface DrawScope
