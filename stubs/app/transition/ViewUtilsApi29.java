// Stand-in for androidx.transition's ViewUtilsApi29: from API 29 the view's frame is set through its public call.
package app.transition;

import android.view.View;

public class ViewUtilsApi29 extends ViewUtilsApi23 {
    @Override
    public void setViewFrame(View view, int left, int top, int right, int bottom) {
        view.setLeftTopRightBottom(left, top, right, bottom);
    }
}
