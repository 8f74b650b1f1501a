/*
 * An interface for a scroll target whose scroll and animate methods take a Kotlin Continuation,
 * alongside state queries.
 */
package app.ui;

public interface ScrollController {
    boolean isEnabled();

    Object scrollBy(float px, kotlin.coroutines.Continuation continuation);

    b3.b_2 getLayoutInfo();

    Object animateScrollTo(int offset, kotlin.coroutines.Continuation continuation);

    float getScrollFraction();
}
