// Stands in for Compose UI's Brush under the renamed name graphics.PaintBrush; androidx.compose.ui.graphics.Brush is the one type.
package graphics;

public class PaintBrush extends androidx.compose.ui.graphics.Brush {
}
