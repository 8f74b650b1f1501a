// Stands in for Material Components' MaterialShapeDrawable, as ShapeDrawableState.newDrawable builds
// it: fills its bounds, rounded by the appearance's corner size, with the state's fill tint and alpha.
package ui.shape;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * Draws only a filled rounded rectangle with one radius for every corner; unlike
 * MaterialShapeDrawable, it draws no stroke, shadow or per-corner treatment.
 */
public final class ShapedDrawable extends Drawable {
    public final ShapeDrawableState state;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public boolean needsUpdate;

    public ShapedDrawable(ShapeDrawableState state) {
        this.state = state;
    }

    @Override
    public void draw(Canvas canvas) {
        RectF bounds = new RectF(getBounds());
        paint.setStyle(state.paintStyle);
        paint.setColor(state.fillTint == null ? 0 : state.fillTint.getColorForState(getState(), state.fillTint.getDefaultColor()));
        paint.setAlpha(state.alpha);
        float radius = state.shapeAppearance == null ? 0.0f : state.shapeAppearance.cornerSize.getCornerSize(bounds);
        canvas.drawRoundRect(bounds, radius, radius, paint);
        needsUpdate = false;
    }

    @Override
    public ConstantState getConstantState() {
        return state;
    }

    @Override
    public void setAlpha(int alpha) {
        state.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
