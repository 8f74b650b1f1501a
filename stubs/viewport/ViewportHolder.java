// Stands in for Compose foundation's androidx.compose.foundation.lazy.LazyListState as its item provider reads it
// (renamed viewport.ViewportHolder): its scroll position.
package viewport;

public final class ViewportHolder {
    public final scroll.ViewportConfig scrollPosition;

    public ViewportHolder(scroll.ViewportConfig scrollPosition) {
        this.scrollPosition = scrollPosition;
    }
}
