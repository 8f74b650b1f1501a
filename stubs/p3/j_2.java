// Stands in for Compose UI's androidx.compose.ui.unit.LayoutDirection under its minified name j_2.
package p3;

public enum j_2 implements dimension.DirectionValue, units.LayoutDir {
    Ltr,
    Rtl
}
