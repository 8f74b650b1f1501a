// Stands in for the R8-merged static facade x.d_2: dagger.internal.Preconditions, Compose's Updater.set, and Compose
// UI's Font(resId, ...) (c) and FontFamily(font) (d).
package x;

/**
 * Each member passes its arguments straight on: r to Dagger's provides-method null check, d0 to
 * Updater.set, c to typeface.Fonts and g to the app's SegmentedTextFieldLayout. d wraps one font
 * in a one-element list, and j builds a rect from a packed offset and size.
 */
public final class d_2 {
    public static Object r(Object provided) { return dagger.internal.Preconditions.checkNotNullFromProvides(provided); }

    public static void d0(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }

    public static androidx.compose.ui.text.font.Font c(int resId, androidx.compose.ui.text.font.FontWeight weight, int style, int defaults) { return typeface.Fonts.font(resId, weight, style, defaults); }

    public static i3.v_2 d(androidx.compose.ui.text.font.Font font) { return new i3.v_2(java.util.List.of(font)); }

    /** Updater(composer): the composer itself. */
    public static androidx.compose.runtime.Composer y(androidx.compose.runtime.Composer composer) { return composer; }

    /** The app's segmented PIN field (app.textfield.SegmentedTextFieldLayout). */
    public static void g(b2.p_2 modifier, String text, int length, boolean maskEnabled, char maskChar, boolean behaviorExternal, boolean isError, g2.q_2 fillColor,
            boolean useFocusedColor, g2.q_2 textColor, long textSize, i3.z_2 fontStyle, i3.d0_2 fontWeight, i3.s_2 fontFamily, d3.c0_2 textStyle, g2.q_2 cursorColor,
            g2.q_2 containerColor, colors.SegmentColors segmentColors, f1.a1_2 keyboardOptions, kotlin.jvm.functions.Function1 action, kotlin.jvm.functions.Function2 onValueChange, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        app.textfield.SegmentedTextFieldKt.SegmentedTextFieldLayout(modifier, text, length, maskEnabled, maskChar, behaviorExternal, isError, fillColor, useFocusedColor, textColor, textSize,
                fontStyle, fontWeight, fontFamily, textStyle, cursorColor, containerColor, segmentColors, keyboardOptions, action, onValueChange, composer, changed, changed1, changed2, defaults);
    }
    /** The Check icon (Icons.Filled.Check). */
    public static androidx.compose.ui.graphics.vector.ImageVector I() { return new androidx.compose.ui.graphics.vector.ImageVector("Check"); }

    /** The Refresh icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector L() { return new androidx.compose.ui.graphics.vector.ImageVector("Refresh"); }

    /** Compose UI's Rect(offset, size): the rect at a packed offset with a packed size. */
    public static f2.d_2 j(long offset, long size) {
        float left = f2.c_2.d(offset), top = f2.c_2.e(offset);
        return new f2.d_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
