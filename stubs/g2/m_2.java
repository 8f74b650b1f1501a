// Stands in for Compose UI's Brush under its minified name g2.m_2; androidx.compose.ui.graphics.Brush is the one type.
package g2;

public class m_2 extends androidx.compose.ui.graphics.Brush {
}
