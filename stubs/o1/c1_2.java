// Stands in for material3's Checkbox CheckDrawingCache under its minified name c1_2: the check mark's path (a), its
// measure (b) and the part of it drawn (c).
package o1;

public final class c1_2 {
    public final g2.g_2 a;
    public final g2.AndroidPathMeasure b;
    public final g2.g_2 c;

    public c1_2(g2.g_2 a, g2.AndroidPathMeasure b, g2.g_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
