// R8-merged lambda group in package s; here kind 2, profileinstaller's result delivery: hands a
// status and its object to the loader's listener.
package s;

import app.assets.AssetFileLoader;

import java.io.Serializable;

public final class g_2 implements Runnable {
    public final AssetFileLoader loader;
    public final int status;
    public final Serializable value;
    public final int kind;

    public g_2(AssetFileLoader loader, int status, Serializable value, int kind) {
        this.loader = loader;
        this.status = status;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        loader.listener.onResult(status, value);
    }
}
