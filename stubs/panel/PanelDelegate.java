// Stands in for an interface of a packed library not identified: the members ui.shape.MultiDelegate implements.
package panel;

public interface PanelDelegate {
    void onEvent(PanelEvent event);

    PanelCallback getCallback();

    void reset();

    void setCallback(PanelCallback callback);

    android.graphics.Rect getBounds();

    void setState(int state);
}
