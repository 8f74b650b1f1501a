// Stands in for activity-compose's ComponentActivityKt (DefaultActivityContentLayoutParams) under the minified name j_2.
package b;

import android.view.ViewGroup;

public final class j_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
