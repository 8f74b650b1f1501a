// Stands in for kotlin.ResultKt under a reader's name (minified name utils.ResultUtils), and the app's segmented PIN field's
// inner part under the same R8-merged name.
package utils;

public final class ResultUtils {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** The app's segmented PIN field's inner part (app.textfield.SegmentedTextField). */
    public static void SegmentedTextField(b2.p_2 modifier, String text, int length, boolean maskEnabled, char maskChar, boolean behaviorExternal, boolean isError,
            boolean useFocusedColor, colors.SegmentColors segmentColors, d3.c0_2 textStyle, f1.a1_2 keyboardOptions, kotlin.jvm.functions.Function1 action,
            kotlin.jvm.functions.Function2 onValueChange, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.textfield.SegmentedTextFieldKt.SegmentedTextField(modifier, text, length, maskEnabled, maskChar, behaviorExternal, isError, useFocusedColor, segmentColors,
                textStyle, keyboardOptions, action, onValueChange, composer, changed, changed1, defaults);
    }
}
