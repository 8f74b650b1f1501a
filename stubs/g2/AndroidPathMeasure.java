// Stands in for Compose UI's AndroidPathMeasure (the check mark cache's measure, o1.c1_2.b): a is the platform
// measure; a(start, stop, destination) copies that segment of the path into destination.
package g2;

public final class AndroidPathMeasure {
    public final android.graphics.PathMeasure a;

    public AndroidPathMeasure(android.graphics.PathMeasure a) { this.a = a; }

    public final boolean a(float start, float stop, g_2 destination) { return a.getSegment(start, stop, destination.a, true); }
}
