// Stands in for Compose foundation's LazyLayoutPrefetchState.PrefetchHandle (renamed app.ui.PrefetchHandle): cancel.
package app.ui;

public interface PrefetchHandle {
    void cancel();
}
