// Stands in for CameraX's CameraSelector (androidx.camera.core.CameraSelector, minified x.p_2): a holds its
// filters; b is the builder's lens-facing constant for the back camera (LENS_FACING_BACK).
package x;

import java.util.LinkedHashSet;

public class p_2 {
    public static final int b = 1;

    public LinkedHashSet<?> a;
}
