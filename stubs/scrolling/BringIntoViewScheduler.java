// Stands in for Compose foundation's ContentInViewNode (renamed scrolling.BringIntoViewScheduler): its queued requests
// (items, newest last), the viewport size, whether it follows the focused child, and its scroll animation's target.
// Nothing is laid out or scrolled in the node-tree stand-in (every element is in the tree), so every bounds is in view:
// offsetToReveal is zero, there are no focused child bounds and the next target offset is none.
package scrolling;

public class BringIntoViewScheduler extends modifier.ModifierNode {
    public static final class Requests {
        public final arrays.GrowableArray items = new arrays.GrowableArray(new Object[16]);
    }

    public static final class ScrollAnimation {
        public float targetOffset;
    }

    public final Requests requests = new Requests();
    public long viewportSize;
    public boolean trackingFocusedChild;
    public final ScrollAnimation scrollAnimation = new ScrollAnimation();

    public geometry.Bounds focusedChildBounds() {
        return null;
    }

    /**
     * Ignores both arguments; Compose computes the offset from them.
     */
    public long offsetToReveal(long viewportSize, geometry.Bounds bounds) {
        return geometry.PointValue.ZERO;
    }

    public static float nextTargetOffset(BringIntoViewScheduler scheduler) {
        return 0f;
    }
}
