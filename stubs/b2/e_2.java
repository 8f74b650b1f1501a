// Stands in for Compose UI's Alignment.Horizontal under its minified name; androidx.compose.ui.Alignment.Horizontal is the one type.
package b2;

public interface e_2 {
}
