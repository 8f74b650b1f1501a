// Stands in for androidx.core's continuation-backed OutcomeReceiver (core-ktx, not in this build's version): a
// result resumes the continuation with it, an error resumes it with that failure.
package n4;

import android.os.OutcomeReceiver;

import kotlin.coroutines.Continuation;

public final class ContinuationOutcomeReceiver implements OutcomeReceiver {
    private final Continuation<Object> continuation;

    public ContinuationOutcomeReceiver(Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onResult(Object result) {
        continuation.resumeWith(result);
    }

    @Override
    public void onError(Throwable error) {
        continuation.resumeWith(kotlin.ResultKt.createFailure(error));
    }
}
