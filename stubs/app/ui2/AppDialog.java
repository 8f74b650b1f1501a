// Stands in for Compose material3's IconKt under its renamed name app.ui2.AppDialog (show is its Icon(ImageVector)); o1.l5_2 holds its members.
package app.ui2;

import androidx.compose.runtime.Composer;

public final class AppDialog extends o1.l5_2 {
    public static void show(Object imageVector, String contentDescription, b2.p_2 modifier, long tint, Composer composer, int changed, int defaults) { b(imageVector, contentDescription, modifier, tint, composer, changed, defaults); }
}
