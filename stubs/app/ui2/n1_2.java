// Stands in for Compose material3's ChipKt under its minified name n1_2: a is FilterChip, a clickable node whose
// label is its content; selected chips read "selected" as their value.
package app.ui2;

public final class n1_2 {
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label, b2.p_2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object elevation, Object border, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // leadingIcon, trailingIcon, shape, colors, elevation and border are ignored, so the icons
        // never compose.
        standin.Elements.button(composer, selected ? "FilterChip(selected)" : "FilterChip", onClick, modifier, (defaults & 16) != 0 || enabled, (kotlin.jvm.functions.Function2) label);
    }
}
