// Stands in for Compose foundation's LazyListState under its minified name e0_2: the state rememberLazyListState makes.
package y0;

public final class e0_2 extends androidx.compose.foundation.lazy.LazyListState {
    public e0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) { super(firstVisibleItemIndex, firstVisibleItemScrollOffset); }
}
