// Stands in for Compose material3's ColorScheme under its minified name (one of the chain of its names, whose foot is
// app.ui2.ColorScheme): the getters the compiled callers use, in the
// scheme's constructor order (a = primary, b = onPrimary, ...); androidx.compose.material3.ColorScheme does the work.
package o1;

public class p1_2 extends androidx.compose.material3.ColorScheme {
    public p1_2(long... colors) { super(colors); }

    public final long a() { return colors[0]; }

    public final long b() { return colors[1]; }

    public final long d() { return colors[3]; }

    public final long e() { return colors[4]; }

    public final long g() { return colors[6]; }

    public final long j() { return colors[9]; }

    public final long k() { return colors[10]; }

    public final long l() { return colors[11]; }

    public final long m() { return colors[12]; }

    public final long n() { return colors[13]; }
}
