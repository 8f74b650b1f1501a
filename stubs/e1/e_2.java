// Stands in for Compose foundation's CornerBasedShape under its minified name; androidx.compose.foundation.shape.CornerBasedShape is the one type.
package e1;

public interface e_2 {
}
