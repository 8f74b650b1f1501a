// Stands in for Compose UI's androidx.compose.ui.platform.ScrollObservationScope (renamed platform.ScrollStateEvent):
// a semantics node's scroll ranges and the values they had when its scroll was last reported.
package platform;

import semantics.ScrollRange;

public final class ScrollStateEvent {
    public final int nodeId;
    public final ScrollRange horizontalRange;
    public final ScrollRange verticalRange;
    public Float oldHorizontalValue;
    public Float oldVerticalValue;

    public ScrollStateEvent(int nodeId, ScrollRange horizontalRange, ScrollRange verticalRange) {
        this.nodeId = nodeId;
        this.horizontalRange = horizontalRange;
        this.verticalRange = verticalRange;
    }
}
