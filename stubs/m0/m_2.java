// Stands in for CameraX's PreviewView (androidx.camera.view.PreviewView, minified m0.m_2): there is no camera
// here, so the view shows nothing; it is its own surface provider, which no surface ever reaches.
package m0;

import android.content.Context;
import android.view.View;

public class m_2 extends View {
    public m_2(Context context) { super(context); }

    public final m_2 getSurfaceProvider() { return this; }
}
