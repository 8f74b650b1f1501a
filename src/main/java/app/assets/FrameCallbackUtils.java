/*
 * Posts the runnable, wrapped as k0_2 with 1, to the calling thread's Choreographer for the next
 * frame.
 */
package app.assets;

import android.view.Choreographer;

import j3.k0_2;

public abstract class FrameCallbackUtils {
    public static void postFrameCallback2(Runnable runnable) {
        Choreographer.getInstance().postFrameCallback(new k0_2(runnable, 1));
    }
}
