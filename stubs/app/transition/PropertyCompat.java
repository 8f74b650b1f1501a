// Stand-in for androidx.transition's view properties (one class, the kind picks the property): 5 is the
// transition alpha, 6 the clip bounds.
package app.transition;

import android.graphics.Rect;
import android.util.Property;
import android.view.View;

public class PropertyCompat extends Property<View, Object> {
    private final int kind;

    public PropertyCompat(int kind, Class<?> type, String name) {
        super((Class<Object>) type, name);
        this.kind = kind;
    }

    @Override
    public Object get(View view) {
        return kind == 5 ? (Object) ViewUtils.viewUtilsImpl.getTransitionAlpha(view) : view.getClipBounds();
    }

    @Override
    public void set(View view, Object value) {
        if (kind == 5) {
            ViewUtils.viewUtilsImpl.setTransitionAlpha(view, (Float) value);
        } else {
            view.setClipBounds((Rect) value);
        }
    }
}
