// Stands in for Compose foundation's LazyLayoutPinnableItem (renamed app.ui.ReleasableItem): onDisposed, which drops the
// pins it still holds when its DisposableEffect leaves.
package app.ui;

public interface ReleasableItem {
    void onDisposed();
}
