// Stands in for Compose foundation's Arrangement under its minified name: its members hand on to androidx.compose.foundation.layout.Arrangement.
package x0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Dp;

public final class i_2 {
    public static final d_2 a = Arrangement.Start;
    public static final c_2 c = Arrangement.Top;
    public static final f_2 e = Arrangement.Center;
    public static final f_2 g = Arrangement.SpaceEvenly;

    public static d_2 a() { return Arrangement.Start; }

    public static d_2 b() { return Arrangement.End; }

    public static f_2 i(float space) { return Arrangement.spacedBy(new Dp(space)); }
}
