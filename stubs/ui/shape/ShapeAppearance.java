// Stands in for Material Components' ShapeAppearanceModel, which ShapeDrawableState only holds.
package ui.shape;

public final class ShapeAppearance {
    public final CornerSize cornerSize;

    public ShapeAppearance(CornerSize cornerSize) {
        this.cornerSize = cornerSize;
    }
}
