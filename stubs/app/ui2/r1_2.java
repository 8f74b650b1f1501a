// Stands in for Compose material3's ColorSchemeKt under its renamed name app.ui2.r1_2: a is LocalColorScheme; e(token) is
// the current scheme's colour for a ColorSchemeKeyTokens ordinal, read at that index of the scheme's colours (the
// tokens' order is not known here; nothing is drawn with it).
package app.ui2;

public final class r1_2 {
    public static final q1.r3_2 a = o1.r1_2.a;

    public static long e(int token, androidx.compose.runtime.Composer composer) { return ((androidx.compose.material3.ColorScheme) composer.consume((androidx.compose.runtime.CompositionLocal) a)).colors[token]; }
}
