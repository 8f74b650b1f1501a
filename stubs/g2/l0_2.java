// Stands in for Compose UI's Shape under its minified name g2.l0_2; androidx.compose.ui.graphics.Shape is the one type.
package g2;

public interface l0_2 extends androidx.compose.ui.graphics.Shape {
}
