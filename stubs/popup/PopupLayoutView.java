// Stands in for Compose UI's PopupLayout (renamed popup.PopupLayoutView): its anchor's coordinates and its content's size,
// both unknown (null) as nothing is laid out in the node-tree stand-in (dialogs/popups are nodes of the tree).
package popup;

public class PopupLayoutView {
    public static Object anchorCoordinates(PopupLayoutView view) {
        return null;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return null;
    }
}
