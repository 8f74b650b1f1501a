/*
 * Makes a Handler that posts asynchronous messages, which looper sync barriers do not delay.
 */
package app.assets;

import android.os.Handler;
import android.os.Looper;

public abstract class HandlerFactory {
    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}
