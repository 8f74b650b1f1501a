// Stands in for Compose material3's ColorScheme under its renamed name app.ui2.ColorScheme: the foot of the chain of
// ColorScheme's names (androidx.compose.material3.ColorScheme, o1.p1_2, app.ui2.p1_2, app.ui2.ThemeValues), so every
// scheme made is all of them.
package app.ui2;

public class ColorScheme extends ThemeValues {
    public ColorScheme(long... colors) { super(colors); }
}
