// Stands in for Compose UI's Shadow under its minified name: androidx.compose.ui.graphics.Shadow does the work.
package g2;

import androidx.compose.ui.graphics.Color;

public final class k0_2 extends androidx.compose.ui.graphics.Shadow {
    public k0_2(long color, float blurRadius, int defaults) { super(new Color(color), blurRadius); }

    /** Shadow.None. */
    public static final k0_2 d = new k0_2(g2.q_2.b, 0f, 0);
}
