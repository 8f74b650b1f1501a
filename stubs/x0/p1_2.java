// Stands in for Compose foundation's WindowInsetsPaddingKt under its minified name p1_2: a is windowInsetsPadding, which
// leaves the modifier as it is (there are no insets, as nothing is measured).
package x0;

public final class p1_2 {
    /**
     * Insets are ignored, unlike Compose, which pads the modifier by them.
     */
    public static b2.p_2 a(b2.p_2 modifier, m1_2 insets) { return modifier; }
}
