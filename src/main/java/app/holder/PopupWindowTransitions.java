/*
 * Sets a popup window's enter or exit transition by passing the given Transition straight to the
 * matching PopupWindow setter, keeping no state.
 */
package app.holder;

import android.transition.Transition;
import android.widget.PopupWindow;

public abstract class PopupWindowTransitions {

    public static void applyEnterTransition(
            PopupWindow popupWindow,
            Transition enter
    ) {
        popupWindow.setEnterTransition( enter );
    }

    public static void applyExitTransition(
            PopupWindow popupWindow,
            Transition exit
    ) {
        popupWindow.setExitTransition( exit );
    }
}
