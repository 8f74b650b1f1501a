// Stands in for Compose foundation's BoxKt under the renamed name layouts.BoxPolicies: rememberPolicy is
// rememberBoxMeasurePolicy (x0.q_2.c).
package layouts;

public final class BoxPolicies {
    public static measure.MeasureRule rememberPolicy(modifier.AlignmentValue alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return x0.q_2.c((b2.g_2) alignment, propagateMinConstraints, composer);
    }
}
