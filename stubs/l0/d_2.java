// Stands in for CameraX's ProcessCameraProvider (androidx.camera.lifecycle.ProcessCameraProvider, minified l0.d_2),
// one a process: getInstance gives it; b binds use cases to a lifecycle owner, and bound lists them, so that a
// test can find the ImageAnalysis to feed frames to.
package l0;

import android.content.Context;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class d_2 {
    private static final d_2 instance = new d_2();

    public final List<Object> bound = new ArrayList<>();

    public static s9.a_2<d_2> getInstance(Context context) { return s9.a_2.of(instance); }

    /**
     * Ignores owner and selector; CameraX opens the selected camera.
     */
    public final synchronized void b(LifecycleOwner owner, x.p_2 selector, Object... useCases) {
        bound.removeAll(Arrays.asList(useCases));
        bound.addAll(Arrays.asList(useCases));
    }
}
