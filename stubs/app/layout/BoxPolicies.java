// Stands in for Compose foundation's BoxKt.rememberBoxMeasurePolicy under the renamed name BoxPolicies (see x0.q_2).
package app.layout;

public final class BoxPolicies {
    public static androidx.compose.ui.layout.MeasurePolicy rememberBoxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) { return (androidx.compose.ui.layout.MeasurePolicy) x0.q_2.c(alignment, propagateMinConstraints, composer); }
}
