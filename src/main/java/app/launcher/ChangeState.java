/*
 * Back callback that, on each back event, reads the current Function0 from the shared state and
 * invokes it, so the latest stored action runs; the boolean goes to BackCallback.
 */
package app.launcher;

import activity.BackCallback;

import kotlin.jvm.functions.Function0;

import runtime.MutableStateHolder;
import runtime.ReadableState;

public final class ChangeState extends BackCallback {
    public final ReadableState state;

    public ChangeState(MutableStateHolder mutableStateHolder, boolean z) {
        super(z);
        this.state = mutableStateHolder;
    }

    @Override // activity.BackCallback
    public final void handleBack() {
        ((Function0) this.state.getValue()).invoke();
    }
}
