// Stands in for Material Components' ShadowRenderer, which ShapeDrawableState only holds.
package shadow;

public final class ShadowModel {
}
