// Stands in for CameraX's PreviewConfig (androidx.camera.core.impl, minified z.x0_2).
package z;

public class x0_2 extends m0_2 {
    public x0_2(w0_2 options) { super(options); }
}
