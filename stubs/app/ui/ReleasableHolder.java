// Stands in for the holder a DisposableEffect releases when it leaves (renamed app.ui.ReleasableHolder): release.
package app.ui;

public interface ReleasableHolder {
    void release();
}
