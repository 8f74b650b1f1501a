// Stands in for CameraX's Preview use case (androidx.camera.core.Preview, minified x.a1_2): D sets the surface
// provider, n is the executor it is called on (t, the main thread's, by default). No camera sends it frames.
package x;

import java.util.concurrent.Executor;

public class a1_2 {
    public static final Executor t = androidx.core.os.ExecutorCompat.create(new android.os.Handler(android.os.Looper.getMainLooper()));

    public final z.x0_2 config;
    public Executor n;
    public Object surfaceProvider;

    public a1_2(z.x0_2 config) { this.config = config; }

    public final void D(Object provider) { surfaceProvider = provider; }
}
