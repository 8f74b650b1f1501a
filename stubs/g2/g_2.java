// Stands in for Compose UI's AndroidPath under its minified name g_2: a is the platform path.
package g2;

public class g_2 {
    public final android.graphics.Path a;

    public g_2(android.graphics.Path path) { this.a = path; }
}
