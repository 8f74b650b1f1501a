// Stands in for Compose foundation's PagerState under its minified name h0_2 (see androidx.compose.foundation.pager.PagerState).
package b1;

public abstract class h0_2 extends androidx.compose.foundation.pager.PagerState {
    public h0_2(int currentPage, kotlin.jvm.functions.Function0 pageCount) { super(currentPage, pageCount); }

    /** The current page. */
    public final int i() { return getCurrentPage(); }

    /** scrollToPage(page). */
    public final Object g(int page, kotlin.coroutines.Continuation completion) { return scrollToPage(page, 0f, completion); }
}
