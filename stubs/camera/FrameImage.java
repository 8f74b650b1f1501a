// Stands in for android.media.Image as CameraX's ImageProxy holds it (renamed camera.FrameImage): a frame's
// format and planes; a test makes one from the luminance bytes of a picture.
package camera;

public class FrameImage {
    private final int format;
    private final FramePlane[] planes;

    public FrameImage(int format, FramePlane[] planes) {
        this.format = format;
        this.planes = planes;
    }

    public int getFormat() { return format; }

    public FramePlane[] getPlanes() { return planes; }
}
