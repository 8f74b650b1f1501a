// Stands in for a Compose UI input modifier node (renamed gestures.TouchHandler) and the handler it calls for each
// event.
package gestures;

import kotlin.jvm.functions.Function1;

public final class TouchHandler {
    public final Function1 onEvent;

    public TouchHandler(Function1 onEvent) {
        this.onEvent = onEvent;
    }
}
