// Stands in for Compose UI's FontWeight under its minified name; androidx.compose.ui.text.font.FontWeight is the one type
// (the callers declare these weights as d0_2, so it extends it, equal by weight).
package i3;

import androidx.compose.ui.text.font.FontWeight;

public final class d0_2 extends FontWeight {
    public d0_2(FontWeight weight) { super(weight.getWeight()); }

    public static final d0_2 f0 = new d0_2(FontWeight.Normal);
    public static final d0_2 g0 = new d0_2(FontWeight.Medium);
    public static final d0_2 h0 = new d0_2(FontWeight.SemiBold);
    public static final d0_2 i0 = new d0_2(FontWeight.Bold);

    public static final d0_2 Y = new d0_2(new FontWeight(600));
}
