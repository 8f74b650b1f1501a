// Stands in for Compose material3's Icon under the renamed name ActionButtons (see o1.l5_2): actionButton takes an
// ImageVector, labeledIcon a Painter.
package app.ui2;

public final class ActionButtons {
    public static void actionButton(Object imageVector, String contentDescription, b2.p_2 modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) { o1.l5_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults); }

    public static void labeledIcon(Object painter, String contentDescription, b2.p_2 modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) { o1.l5_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults); }
}
