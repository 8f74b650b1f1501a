// Stands in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat.Api28Impl (renamed
// platform.ScrollEventHelper): the scroll deltas of an accessibility event (API 28).
package platform;

import android.view.accessibility.AccessibilityEvent;

public final class ScrollEventHelper {
    public static void setScrollDeltas(AccessibilityEvent event, int deltaX, int deltaY) {
        event.setScrollDeltaX(deltaX);
        event.setScrollDeltaY(deltaY);
    }
}
