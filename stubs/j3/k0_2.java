// R8-merged lambda group in package j3; here kind 1, a Choreographer frame callback that runs a
// Runnable on the frame.
package j3;

import android.view.Choreographer;

public final class k0_2 implements Choreographer.FrameCallback {
    public final Runnable runnable;
    public final int kind;

    public k0_2(Runnable runnable, int kind) {
        this.runnable = runnable;
        this.kind = kind;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        runnable.run();
    }
}
