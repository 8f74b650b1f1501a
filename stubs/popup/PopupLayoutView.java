// Stands in for Compose UI's PopupLayout (renamed popup.PopupLayoutView): its anchor's coordinates and its content's size,
// both unknown (null) as nothing is laid out in the node-tree stand-in (dialogs/popups are nodes of the tree);
// app.ui2.PopupWindowView is the one class (the View its effect adds to the window manager).
package popup;

public class PopupLayoutView extends app.ui2.PopupWindowView {
    /**
     * Always null here; Compose's PopupLayout keeps its anchor's coordinates.
     */
    public static Object anchorCoordinates(PopupLayoutView view) {
        return null;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return null;
    }

    public PopupLayoutView(android.content.Context context) { super(context); }
}
