// Stands in for CameraX's ImageOutputConfig (androidx.camera.core.impl, minified z.m0_2): a use case config over
// its options; e validates it as ImageOutputConfig.validateConfig does.
package z;

public class m0_2 {
    public static final Object TARGET_ASPECT_RATIO = "camerax.core.imageOutput.targetAspectRatio";
    public static final Object TARGET_RESOLUTION = "camerax.core.imageOutput.targetResolution";

    public final w0_2 options;

    public m0_2(w0_2 options) { this.options = options; }

    public static void e(m0_2 config) {
        if (config.options.options.containsKey(TARGET_ASPECT_RATIO) && config.options.options.containsKey(TARGET_RESOLUTION)) {
            throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
        }
    }
}
