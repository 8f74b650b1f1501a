// Stands in for Compose UI's AndroidPath under its minified name g_2: a is the platform path; b is lineTo, d reset.
package g2;

public final class g_2 {
    public final android.graphics.Path a;

    public g_2(android.graphics.Path a) { this.a = a; }

    public final void b(float x, float y) { a.lineTo(x, y); }

    public final void d() { a.reset(); }
}
