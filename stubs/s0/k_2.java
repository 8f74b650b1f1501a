// Stands in for Compose animation's AnimationScope under its minified name k_2 (a decay's frame, app.launcher.MultiLambda
// kind 14): e its value, f its velocity vector, a its animation (a.b the vector's conversion back), a() cancels it.
package s0;

public class k_2 {
    public q1.g3_2 e;
    public Object f;
    public Animation a;
    public boolean running = true;

    public final void a() { running = false; }

    /** The animation and its type converter's from-vector conversion. */
    public static class Animation {
        public kotlin.jvm.functions.Function1 b;
    }
}
