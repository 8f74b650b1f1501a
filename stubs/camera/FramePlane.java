// Stands in for android.media.Image.Plane (renamed camera.FramePlane): one plane's bytes.
package camera;

import java.nio.ByteBuffer;

public class FramePlane {
    private final ByteBuffer buffer;

    public FramePlane(ByteBuffer buffer) { this.buffer = buffer; }

    public ByteBuffer getBuffer() { return buffer; }
}
