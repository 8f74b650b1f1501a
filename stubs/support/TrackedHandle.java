// Stands in for the handle a DisposableEffect disposes when it leaves (renamed support.TrackedHandle): dispose.
package support;

public interface TrackedHandle {
    void dispose();
}
