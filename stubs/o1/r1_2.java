// Stands in for Compose material3's ColorSchemeKt under its minified name: a is LocalColorScheme.
package o1;

public final class r1_2 {
    public static final q1.r3_2 a = androidx.compose.material3.ThemeKt.LocalColorScheme;
}
