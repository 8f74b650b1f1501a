// Stands in for Compose UI's Shape: the outline for a packed size, layout direction and density.
package outline;

public interface OutlineFactory {
    ShapeOutline createOutline(long size, unit.DirectionMode layoutDirection, unit.PixelDensity density);
}
