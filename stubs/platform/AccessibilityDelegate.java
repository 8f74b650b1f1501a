// Stands in for Compose UI's androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat (renamed
// platform.AccessibilityDelegate): the ids of the custom accessibility actions, and the events it sends for the
// virtual views of the composition's semantics nodes. The Compose stand-in keeps no semantics tree, so none is made.
package platform;

import android.view.accessibility.AccessibilityEvent;

import androidx.core.R;

public abstract class AccessibilityDelegate {
    public static final int[] ACTION_IDS = {
        R.id.accessibility_custom_action_0, R.id.accessibility_custom_action_1,
        R.id.accessibility_custom_action_2, R.id.accessibility_custom_action_3,
        R.id.accessibility_custom_action_4, R.id.accessibility_custom_action_5,
        R.id.accessibility_custom_action_6, R.id.accessibility_custom_action_7,
        R.id.accessibility_custom_action_8, R.id.accessibility_custom_action_9,
        R.id.accessibility_custom_action_10, R.id.accessibility_custom_action_11,
        R.id.accessibility_custom_action_12, R.id.accessibility_custom_action_13,
        R.id.accessibility_custom_action_14, R.id.accessibility_custom_action_15,
        R.id.accessibility_custom_action_16, R.id.accessibility_custom_action_17,
        R.id.accessibility_custom_action_18, R.id.accessibility_custom_action_19,
        R.id.accessibility_custom_action_20, R.id.accessibility_custom_action_21,
        R.id.accessibility_custom_action_22, R.id.accessibility_custom_action_23,
        R.id.accessibility_custom_action_24, R.id.accessibility_custom_action_25,
        R.id.accessibility_custom_action_26, R.id.accessibility_custom_action_27,
        R.id.accessibility_custom_action_28, R.id.accessibility_custom_action_29,
        R.id.accessibility_custom_action_30, R.id.accessibility_custom_action_31
    };

    public abstract int toVirtualViewId(int semanticsNodeId);

    public abstract AccessibilityEvent createEvent(int virtualViewId, int eventType);

    public abstract boolean sendEvent(AccessibilityEvent event);

    public abstract boolean sendEventForVirtualView(int virtualViewId, int eventType, Integer contentChangeType);

    /** sendEventForVirtualView$default: bit 8 of defaults leaves out the content description. */
    public static boolean sendEventForVirtualView(AccessibilityDelegate delegate, int virtualViewId, int eventType, Integer contentChangeType, int defaults) {
        // The defaults mask is ignored, so contentChangeType goes through as passed; Kotlin's
        // $default would replace it with null when bit 4 is set.
        return delegate.sendEventForVirtualView(virtualViewId, eventType, contentChangeType);
    }
}
