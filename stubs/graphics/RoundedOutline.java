// Stands in for Compose UI's Outline.Rounded (renamed graphics.RoundedOutline): an outline that is its rounded rect.
package graphics;

public final class RoundedOutline extends outline.ShapeOutline {
    public final geometry.RoundedBox roundedBox;

    public RoundedOutline(geometry.RoundedBox roundedBox) { this.roundedBox = roundedBox; }
}
