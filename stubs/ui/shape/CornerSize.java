// Stands in for Material Components' CornerSize (com.google.android.material.shape), as ui/shape
// calls it: the radius of a corner for the bounds of a shape.
package ui.shape;

import android.graphics.RectF;

public interface CornerSize {
    float getCornerSize(RectF bounds);
}
