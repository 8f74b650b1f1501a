// Stands in for Compose material3's ColorScheme under its renamed name app.ui2.ThemeValues (colors is its error colour,
// in the scheme's constructor order); one of the chain of ColorScheme's names (see o1.p1_2).
package app.ui2;

public class ThemeValues extends p1_2 {
    public ThemeValues(long... colors) { super(colors); }

    public final long colors() { return this.colors[22]; }
}
