// Stands in for the Compose UI part of the R8 facade composeutil.ComposableUtils: stringResource, TextButton.
package composeutil;

public final class ComposableUtils {
    /** material3's TextButton (see composables.ComposableUtils.ActionButton). */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, b2.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) { composables.ComposableUtils.ActionButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults); }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) { return j8.a_2.n1(id, composer); }
}
