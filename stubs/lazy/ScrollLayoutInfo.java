// Stands in for Compose foundation's androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent as the lazy
// layout semantics read it (renamed lazy.ScrollLayoutInfo): how many items the content declares.
package lazy;

public interface ScrollLayoutInfo {
    int getItemCount();
}
