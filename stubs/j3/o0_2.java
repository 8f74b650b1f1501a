// Stands in for Compose UI's VisualTransformation under its minified name; androidx.compose.ui.text.input.VisualTransformation is the one type.
package j3;

public interface o0_2 {
}
