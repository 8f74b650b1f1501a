// Stands in for Compose UI's Alignment under its minified name; androidx.compose.ui.Alignment is the one type.
package b2;

public interface g_2 extends modifier.AlignmentValue, app.layout.LayoutScope {
}
