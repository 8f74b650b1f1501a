// Stands in for Compose UI's Alignment.Companion under its minified name: its alignments hand on to androidx.compose.ui.Alignment.
package b2;

import androidx.compose.ui.Alignment;

public final class a_2 {
    public static final g_2 X = Alignment.TopStart;
    public static final g_2 Y = Alignment.TopCenter;
    public static final g_2 d0 = Alignment.Center;
    public static final g_2 f0 = Alignment.BottomStart;
    public static final g_2 g0 = Alignment.BottomCenter;
    public static final f_2 i0 = Alignment.Top;
    public static final f_2 j0 = Alignment.CenterVertically;
    public static final e_2 l0 = Alignment.Start;
    public static final e_2 m0 = Alignment.CenterHorizontally;
    public static final e_2 n0 = Alignment.End;
}
