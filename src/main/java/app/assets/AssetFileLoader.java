/*
 * Holds what one asset load needs: an executor, a listener, the asset name, a cache directory and
 * a byte array chosen once from the running SDK level. openAssetStream opens a named asset through
 * its file descriptor and reports compressed assets to the listener instead of throwing.
 * notifyListener passes a status and payload, together with this loader, to an s.g_2 task run on
 * the executor.
 */
package app.assets;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class AssetFileLoader {
    public final Executor executor;
    public AssetEntry[] entries;
    public boolean loaded = false;
    public final LoadListener listener;
    public final String assetName;
    public final File cacheDir;

    public final byte[] cipherKey;
    public byte[] keyBytes;

    public AssetFileLoader(AssetManager assetManager, m.a_2 executor, LoadListener listener, String assetName, File cacheDir) {
        this.executor = executor;
        this.listener = listener;
        this.assetName = assetName;
        this.cacheDir = cacheDir;

        // Byte sequence for the running SDK level; null outside 24..34.
        cipherKey = Build.VERSION.SDK_INT >= 24 && Build.VERSION.SDK_INT <= 34 ? switch (Build.VERSION.SDK_INT) {
            // For example, SDK 29 falls in the 28..30 group and gets KEY_API_28_30, while SDK 23
            // or 35 fails the range test and never reaches the switch.
            case 24, 25 -> AssetCipher.KEY_API_24_25;
            case 26 -> AssetCipher.KEY_API_26;
            case 27 -> AssetCipher.KEY_API_27;
            case 28, 29, 30 -> AssetCipher.KEY_API_28_30;
            case 31, 32, 33, 34 -> AssetCipher.KEY_API_31_34;
            default -> null;
        } : null;
    }

    /**
     * Returns a stream over just the asset's region of the package, or null when the asset cannot
     * be opened as a file descriptor; any other IOException reaches the caller.
     */
    public final FileInputStream openAssetStream(AssetManager manager, String name) throws IOException {
        try {
            AssetFileDescriptor afd = manager.openFd(name);
            return afd.createInputStream();
        } catch (FileNotFoundException e) {
            String msg = e.getMessage();
            // openFd throws FileNotFoundException for assets stored compressed in the package, and
            // only a message saying so triggers onCompressedAsset; the null check keeps a
            // message-less exception from crashing.
            if (msg != null && msg.contains("compressed")) {
                listener.onCompressedAsset();
            }

            return null;
        }
    }

    /**
     * The caller gets no result back; when and on which thread the status is delivered depends on
     * the executor given to the constructor.
     */
    public final void notifyListener(int status, Serializable obj) {
        executor.execute(new s.g_2(this, status, obj, 2));
    }
}
