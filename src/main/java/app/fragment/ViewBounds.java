/*
 * Computes a view's on-screen rectangle, taking into account the transforms and scrolling of every
 * ancestor. If the view is not attached to a window, outRect is left unchanged.
 */
package app.fragment;

import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewParent;

import java.lang.reflect.Field;

import viewcompat.ViewCompatReflection;
import viewcompat.ViewCompatUtil;

public abstract class ViewBounds {
    // Maps the view's bounds through each ancestor's scroll offset and matrix into screen coordinates.
    public static void computeBoundsOnScreen(View view, Rect outRect) {
        Field field = ViewCompatReflection.cachedField;
        boolean attached = ViewCompatUtil.isAttachedToWindow(view);

        if (attached) {
            RectF bounds = new RectF();
            bounds.set(0.0F, 0.0F, view.getWidth(), view.getHeight());
            // The view's own matrix is applied before its position because the matrix works in the
            // view's local coordinates.
            view.getMatrix().mapRect(bounds);
            bounds.offset(view.getLeft(), view.getTop());

            for(ViewParent parent = view.getParent(); parent instanceof View; parent = ((View)parent).getParent()) {
                View ancestor = (View)parent;
                // Each ancestor first undoes its scroll, then applies its matrix, then moves into
                // its parent's space. Example: a 100x50 view at (10,20), inside a parent at (0,0)
                // that is scrolled 30 down, with the root at (0,100) on screen, ends as
                // (10,90)-(110,140).
                bounds.offset(-ancestor.getScrollX(), -ancestor.getScrollY());
                ancestor.getMatrix().mapRect(bounds);
                bounds.offset(ancestor.getLeft(), ancestor.getTop());
            }

            int[] rootLocation = new int[2];
            view.getRootView().getLocationOnScreen(rootLocation);
            bounds.offset(rootLocation[0], rootLocation[1]);
            outRect.set(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
        }

    }
}
