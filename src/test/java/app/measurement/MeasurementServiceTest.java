/*
 * Runs MeasurementService's suspend getApiStatus to completion on the IO dispatcher and expects
 * status 0 from the platform callback under Robolectric.
 */
package app.measurement;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MeasurementServiceTest {
    @Test
    public void apiStatusComesBackFromThePlatformCallback() throws Exception {
        MeasurementService service = new MeasurementService(RuntimeEnvironment.getApplication());
        // The lambda passes runBlocking's continuation straight to the suspend method so Java can
        // call it; the result comes back boxed as Object.
        Object status = BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> service.getApiStatus(continuation));
        assertEquals(0, status);
    }
}
