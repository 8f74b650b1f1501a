// Stands in for Compose foundation's DefaultPagerState (the PagerState rememberPagerState makes) under its
// minified name j0_2.
package b1;

public final class j0_2 extends h0_2 {
    public j0_2(int currentPage, kotlin.jvm.functions.Function0 pageCount) { super(currentPage, pageCount); }
}
