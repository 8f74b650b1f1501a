// Stands in for Compose UI's PopupLayout as its DisposableEffect adds it (renamed app.ui2.PopupWindowView): a View with its
// window manager and layout params.
package app.ui2;

public class PopupWindowView extends android.view.View {
    public final android.view.WindowManager windowManager;
    public final android.view.WindowManager.LayoutParams params = new android.view.WindowManager.LayoutParams();

    public PopupWindowView(android.content.Context context) {
        super(context);
        this.windowManager = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }
}
