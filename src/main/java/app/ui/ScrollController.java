package app.ui;

/**
 * Scroll target abstraction; scrollBy and animateScrollTo are suspend-style and take a
 * continuation.
 */
public interface ScrollController {
    boolean isEnabled();

    Object scrollBy(float px, jc.e_2 continuation);

    b3.b_2 getLayoutInfo();

    Object animateScrollTo(int offset, jc.e_2 continuation);

    float getScrollFraction();
}
