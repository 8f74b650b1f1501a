// Stands in for CameraX's ImageProxy (androidx.camera.core.ImageProxy, renamed camera.FrameProxy): a frame the
// analyzer is handed, its size, and close(), which gives the frame back.
package camera;

import java.nio.ByteBuffer;

public class FrameProxy {
    public final FrameImage image;
    public final int width;
    public final int height;
    public boolean closed;

    public FrameProxy(FrameImage image, int width, int height) {
        this.image = image;
        this.width = width;
        this.height = height;
    }

    /** A YUV_420_888 frame (format 35) whose first plane is [luminance], one byte a pixel, row by row. */
    public static FrameProxy ofLuminance(byte[] luminance, int width, int height) {
        // Only the Y plane is made, while a real YUV_420_888 Image has three planes.
        return new FrameProxy(new FrameImage(35, new FramePlane[]{new FramePlane(ByteBuffer.wrap(luminance))}), width, height);
    }

    public void close() { closed = true; }
}
