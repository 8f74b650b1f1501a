// Stands in for Compose's androidx.compose.runtime.Updater (set) under the renamed name Composables, and the app's segmented
// PIN field under the same R8-merged name.
package widgets;

public final class Composables {
    public static void applyUpdate(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }

    /** The app's segmented PIN field (app.textfield.SegmentedTextFieldLayout). */
    public static void SegmentedTextFieldLayout(b2.p_2 modifier, String text, int length, boolean maskEnabled, char maskChar, boolean behaviorExternal, boolean isError,
            g2.q_2 fillColor, boolean useFocusedColor, g2.q_2 textColor, long textSize, i3.z_2 fontStyle, i3.d0_2 fontWeight, i3.s_2 fontFamily, d3.c0_2 textStyle,
            g2.q_2 cursorColor, g2.q_2 containerColor, colors.SegmentColors segmentColors, f1.a1_2 keyboardOptions, kotlin.jvm.functions.Function1 action,
            kotlin.jvm.functions.Function2 onValueChange, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        x.d_2.g(modifier, text, length, maskEnabled, maskChar, behaviorExternal, isError, fillColor, useFocusedColor, textColor, textSize, fontStyle, fontWeight, fontFamily,
                textStyle, cursorColor, containerColor, segmentColors, keyboardOptions, action, onValueChange, composer, changed, changed1, changed2, defaults);
    }
}
