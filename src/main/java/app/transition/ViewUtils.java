/*
 * Picks one ViewUtilsApi21-family implementation by SDK level at class load and routes view frame
 * updates through it.
 */
package app.transition;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

public abstract class ViewUtils {

    public static final PropertyCompat translationAlphaProperty;
    public static final ViewUtilsApi21 viewUtilsImpl;

    static {
        ViewUtilsApi21 impl;
        int i = Build.VERSION.SDK_INT;
        // SDK 29 and above gets ViewUtilsApi29, 23 to 28 gets ViewUtilsApi23, 22 gets
        // ViewUtilsApi22, and lower gets ViewUtilsApi21. For example, SDK 26 gets ViewUtilsApi23.
        if (i >= 29) {
            impl = new ViewUtilsApi29();
        } else if (i >= 23) {
            impl = new ViewUtilsApi23();
        } else if (i >= 22) {
            impl = new ViewUtilsApi22();
        } else {
            impl = new ViewUtilsApi21();
        }
        viewUtilsImpl = impl;

        translationAlphaProperty = new PropertyCompat(5, Float.class, "translationAlpha");
        new PropertyCompat(6, Rect.class, "clipBounds");
    }

    public static void setLeftTopRightBottom(View view, int i, int i2, int i3, int i4) {
        viewUtilsImpl.setViewFrame(view, i, i2, i3, i4);
    }
}
