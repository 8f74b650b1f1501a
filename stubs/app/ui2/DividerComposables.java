// Stands in for Compose material3's HorizontalDivider under the renamed name DividerComposables (see a0.f_2).
package app.ui2;

public final class DividerComposables {
    public static void divider(float thickness, int changed, int changed1, int defaults, long color, long unused, androidx.compose.runtime.Composer composer, b2.p_2 modifier) { a0.f_2.c(modifier, thickness, color, composer, 0, 0); }
}
