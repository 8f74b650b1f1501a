// Stands in for Compose UI's FontWeight under its minified name; androidx.compose.ui.text.font.FontWeight is the one type.
package i3;

import androidx.compose.ui.text.font.FontWeight;

public final class d0_2 {
    public static final FontWeight f0 = FontWeight.Normal;
    public static final FontWeight g0 = FontWeight.Medium;
    public static final FontWeight h0 = FontWeight.SemiBold;
    public static final FontWeight i0 = FontWeight.Bold;
}
