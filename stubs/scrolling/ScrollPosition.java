// Stands in for Compose foundation's PagerState under the renamed name scrolling.ScrollPosition (extends the stand-in's
// PagerState).
package scrolling;

public abstract class ScrollPosition extends androidx.compose.foundation.pager.PagerState {
    protected ScrollPosition(int currentPage, kotlin.jvm.functions.Function0<Integer> pageCount) {
        super(currentPage, pageCount);
    }
}
