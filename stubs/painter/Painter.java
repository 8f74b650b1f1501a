// Stands in for Compose UI's Painter under its renamed name painter.Painter; androidx.compose.ui.graphics.painter.Painter
// is the one type.
package painter;

public class Painter extends androidx.compose.ui.graphics.painter.Painter {
    public Painter(String name) { super(name); }
}
