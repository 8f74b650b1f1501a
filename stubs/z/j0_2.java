// Stands in for CameraX's ImageAnalysisConfig (androidx.camera.core.impl, minified z.j0_2); Y is its
// backpressure-strategy option key.
package z;

public class j0_2 extends m0_2 {
    public static final Object Y = "camerax.core.imageAnalysis.backpressureStrategy";

    public j0_2(w0_2 options) { super(options); }
}
