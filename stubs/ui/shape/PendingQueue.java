// Stands in for Material Components' RelativeCornerSize under the merged name ui/shape uses: a corner
// size that is a fraction of the shorter side of the bounds.
package ui.shape;

import android.graphics.RectF;

public final class PendingQueue implements CornerSize {
    public final float percent;

    public PendingQueue(float percent) {
        this.percent = percent;
    }

    @Override
    public float getCornerSize(RectF bounds) {
        // This uses the shorter side, while Material's RelativeCornerSize scales only the height
        // of the bounds.
        return percent * Math.min(bounds.width(), bounds.height());
    }
}
