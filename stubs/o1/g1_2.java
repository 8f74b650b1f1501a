// Stands in for Compose material3's CheckboxKt under its minified name g1_2: a is Checkbox, which the real-name
// androidx.compose.material3.Checkbox does.
package o1;

public final class g1_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, b2.p_2 modifier, boolean enabled, Object colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // colors and interactionSource are dropped; material3 applies them.
        androidx.compose.material3.MaterialKt.Checkbox(checked, onCheckedChange, modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier, (defaults & 8) != 0 || enabled, composer, 0, 0);
    }

    /** The check box's stroke width and corner radius, in dp. */
    public static final float c = 2f;
    public static final float d = 2f;
}
