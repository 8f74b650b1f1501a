// Stands in for Compose UI's androidx.compose.ui.graphics.Canvas (renamed graphics.DrawCanvas); nothing is drawn.
package graphics;

public interface DrawCanvas {}
