// Stands in for Compose foundation's PaddingValues under its minified name y0_2 (PaddingValues(horizontal, vertical));
// androidx.compose.foundation.layout.PaddingValues is the one type.
package x0;

import androidx.compose.ui.unit.Dp;

public final class y0_2 extends androidx.compose.foundation.layout.PaddingValues {
    public y0_2(float horizontal, float vertical) { super(new Dp(horizontal), new Dp(vertical), new Dp(horizontal), new Dp(vertical)); }
}
