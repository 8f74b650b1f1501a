// Stands in for a pager's page position (renamed pager.PageOffset): its pager state and the offset fraction it holds;
// DEFAULT is the one at no pager.
package pager;

public final class PageOffset {
    public static final PageOffset DEFAULT = new PageOffset(null, 0f);

    public final scrolling.ScrollPosition state;
    public final float offsetFraction;

    public PageOffset(scrolling.ScrollPosition state, float offsetFraction) {
        this.state = state;
        this.offsetFraction = offsetFraction;
    }
}
