// Stands in for Compose UI's androidx.compose.ui.geometry.RectKt (renamed rects.RectFactory): Rect(offset, size), the
// size a packed Size (width's float bits high, height's low).
package rects;

import geometry.Offset;
import geometry.Rect;

public final class RectFactory {
    public static Rect fromOffsetAndSize(long offset, long size) {
        float left = Offset.getX(offset);
        float top = Offset.getY(offset);
        return new Rect(left, top, left + Offset.getX(size), top + Offset.getY(size));
    }
}
