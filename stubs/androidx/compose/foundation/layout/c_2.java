// Stands in for androidx.compose.foundation.layout.SizeKt under its minified name: its members hand on to SizeKt.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static b2.p_2 c(b2.p_2 modifier) { return SizeKt.fillMaxSize(modifier); }

    public static b2.p_2 d(b2.p_2 modifier) { return SizeKt.fillMaxWidth(modifier); }

    public static b2.p_2 e(b2.p_2 modifier, float height) { return SizeKt.height(modifier, height); }

    public static b2.p_2 l(b2.p_2 modifier, float width) { return SizeKt.width(modifier, width); }

    public static b2.p_2 m(b2.p_2 modifier, float width, float height) { return SizeKt.size(modifier, width, height); }

    public static b2.p_2 o(b2.p_2 modifier, float size) { return SizeKt.size(modifier, size); }

    /** wrapContentHeight: nothing is measured, so it leaves the modifier as it is. */
    public static b2.p_2 p(b2.p_2 modifier) { return modifier; }
    /** A fill element for a fraction (foundation's FillElement), which its caller makes and drops: nothing is measured, so it is the plain Modifier. */
    public static b2.p_2 b(float fraction, int defaults) { return androidx.compose.ui.Modifier.Companion; }
}
