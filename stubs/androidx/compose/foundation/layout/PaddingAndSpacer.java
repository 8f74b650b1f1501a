// Stands in for the R8-merged PaddingKt and SpacerKt under the renamed name PaddingAndSpacer; PaddingKt holds its members.
package androidx.compose.foundation.layout;

public final class PaddingAndSpacer extends PaddingKt {
    /**
     * The defaults mask is ignored; Compose sets the sides it marks to 0.dp.
     */
    public static androidx.compose.ui.Modifier paddingWithDefaults(b2.p_2 modifier, float horizontal, float vertical, int defaults) { return padding(modifier, horizontal, vertical); }

    public static void spacer(b2.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) { Spacer(modifier, composer, changed); }
}
