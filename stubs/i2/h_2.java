// Stands in for Compose UI's DrawStyle (androidx.compose.ui.graphics.drawscope) under its minified name h_2: how a
// shape is drawn, filled or stroked.
package i2;

public abstract class h_2 {
}
