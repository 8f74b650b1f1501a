/*
 * Robolectric checks of two asset helpers. The first covers a file loader whose results reach its
 * listener, together with a frame callback posted to the main looper. The second covers a file
 * header written to a file and read back.
 */
package app.assets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AssetPiecesTest {
    @Test
    public void loaderReportsResultsToItsListenerAndFrameCallbacksRunOnTheNextFrame() throws Exception {
        List<Object> results = new ArrayList<>();
        Application app = RuntimeEnvironment.getApplication();
        AssetFileLoader loader = new AssetFileLoader(app.getAssets(), new m.a_2(11), new LoadListener() {
            @Override
            public void onCompressedAsset() {
                results.add("compressed");
            }

            @Override
            public void onResult(int verifyResult, Object errorObject) {
                results.add(verifyResult + ":" + errorObject);
            }
        }, "dexopt/baseline.prof", app.getCacheDir());
        // A missing asset gives null rather than an exception.
        assertNull(loader.openAssetStream(app.getAssets(), "dexopt/missing.prof"));
        loader.notifyListener(7, "bad header");
        // The code and the error object reach onResult unchanged, and onCompressedAsset is not
        // called.
        assertEquals(List.of("7:bad header"), results);

        FrameCallbackUtils.postFrameCallback2(() -> results.add("frame"));
        // The callback has not run yet when the post returns; it runs only after the main looper
        // is advanced by 50 ms, landing at index 1.
        assertEquals(1, results.size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        assertEquals("frame", results.get(1));
    }

    @Test
    public void fileHeaderReadsBackWhatItWrote() throws Exception {
        java.io.File file = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "header");
        new FileHeader(1, 2, 3L, 4L).write(file);
        // The header read back is expected to equal a new header with the same four values.
        assertEquals(new FileHeader(1, 2, 3L, 4L), FileHeader.read(file));
    }
}
