// Stands in for Compose animation core's EasingKt under its minified name z_2: a is FastOutSlowInEasing, which the
// stand-in's specs take as null (their default; nothing is run).
package app.focus;

public final class z_2 {
    /**
     * Compose's FastOutSlowInEasing is a cubic Bézier curve, not null.
     */
    public static final androidx.compose.animation.core.Easing a = null;
}
