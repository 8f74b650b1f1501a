// Stands in for CameraX's ImageAnalysis use case (androidx.camera.core.ImageAnalysis, minified x.d0_2): n is its
// analyzer lock, m the analyzer holder, o the analyzer set; m() marks it active. There is no camera: feed hands it
// a frame, as the camera would once it is bound and active.
package x;

import camera.Analyzer;
import camera.FrameProxy;

public class d0_2 {
    public final z.j0_2 config;
    public final Object n = new Object();
    public final c0_2 m = new c0_2();
    public Analyzer o;
    public boolean active;

    public d0_2(z.j0_2 config) { this.config = config; }

    public final void m() { active = true; }

    /** A camera frame for the analyzer: it runs on the analyzer's executor. */
    public final void feed(FrameProxy frame) { m.analyze(frame); }
}
