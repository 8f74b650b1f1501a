// Stands in for Compose UI's androidx.compose.ui.platform.AndroidComposeView as its Android-view interop reads it
// (renamed platform.AndroidViewsHost): the view group that holds the AndroidViews of the composition.
package platform;

public interface AndroidViewsHost {
    interop.AndroidViewsHandler getAndroidViewsHandler$ui_release();
}
