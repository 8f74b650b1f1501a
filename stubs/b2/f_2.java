// Stands in for Compose UI's Alignment.Vertical under its minified name; androidx.compose.ui.Alignment.Vertical is the one type.
package b2;

public interface f_2 {
}
