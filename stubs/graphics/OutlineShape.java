// Stands in for Compose UI's Shape as a border reads it (renamed graphics.OutlineShape): the outline for a size, a
// layout direction and a density.
package graphics;

public interface OutlineShape extends androidx.compose.ui.graphics.Shape {
    outline.ShapeOutline createOutline(long size, units.LayoutDir layoutDirection, units.DensityInfo density);
}
