// Stands in for Compose foundation's pager (androidx.compose.foundation.pager PagerKt, PagerState, PagerStateKt,
// PagerScope): HorizontalPager composes every page, in order, into a Node("List") (see lazy.layout.LazyLayout); the
// state keeps the current page (b1.j0_2 is the one made).
package androidx.compose.foundation.pager

import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember

interface PagerScope

/** The page shown ([currentPage], a State) of [pageCount] pages; scrolling to a page shows it at once. */
abstract class PagerState(currentPage: Int, val pageCountProvider: () -> Int) {
    private val page = mutableIntStateOf(currentPage)
    val currentPage: Int get() = page.intValue
    val pageCount: Int get() = pageCountProvider()

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        // The page is not clamped and the fraction is ignored; Compose clamps the page and
        // requires a fraction within -0.5..0.5.
        this.page.intValue = page
    }

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: Any? = null) = scrollToPage(page)
}

@Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    remember { b1.j0_2(initialPage, pageCount) }

private object DefaultPagerScope : PagerScope

@Composable
fun HorizontalPager(state: PagerState, modifier: Any? = null, contentPadding: Any? = null, pageSize: Any? = null,
    beyondBoundsPageCount: Int = 0, pageSpacing: Float = 0f, verticalAlignment: Any? = null, flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true, reverseLayout: Boolean = false, key: ((Int) -> Any)? = null,
    pageNestedScrollConnection: Any? = null, pageContent: @Composable PagerScope.(page: Int) -> Unit) {
    val pages = object : LazyLayoutIntervalContent(DefaultPagerScope) {
        init { add(state.pageCount, key, pageContent, true) }
    }
    LazyLayout(modifier, pages)
}
