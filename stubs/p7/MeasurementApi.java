// Stands in for the R8-merged abstract library base of androidx.transition's PathMotion (app/transition only passes
// it on) and the privacy sandbox MeasurementManager (its suspend calls, which app/measurement/MeasurementService makes).
package p7;

import android.net.Uri;
import android.view.InputEvent;

import kotlin.coroutines.Continuation;

public abstract class MeasurementApi {
    public abstract Object registerSource(Uri attributionSource, InputEvent inputEvent, Continuation<? super kotlin.Unit> continuation);

    public abstract Object registerTrigger(Uri trigger, Continuation<? super kotlin.Unit> continuation);

    public abstract Object getApiStatus(Continuation<? super Integer> continuation);
}
