// Stands in for Compose foundation's ContentInViewNode.Request (renamed scrolling.BoundsRequest): the bounds to bring into
// view and the continuation its bringIntoView waits on.
package scrolling;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CancellableContinuation;

public final class BoundsRequest {
    public final Function0<?> bounds;
    public final CancellableContinuation<kotlin.Unit> continuation;

    public BoundsRequest(Function0<?> bounds, CancellableContinuation<kotlin.Unit> continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }
}
