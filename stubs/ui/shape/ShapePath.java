// Stands in for Material Components' ShapePath, as ui/shape/ArcEdgeTreatment draws into it: a path
// that starts on the y axis and is extended by lines.
package ui.shape;

import android.graphics.Path;

public final class ShapePath {
    public final Path path = new Path();
    public float startShadowAngle;
    public float endShadowAngle;
    public float endX;
    public float endY;

    public void reset(float startY, float startShadowAngle, float endShadowAngle) {
        path.reset();
        path.moveTo(0.0f, startY);
        this.startShadowAngle = startShadowAngle;
        this.endShadowAngle = endShadowAngle;
        this.endX = 0.0f;
        this.endY = startY;
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
        this.endX = x;
        this.endY = y;
    }
}
