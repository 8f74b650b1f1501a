package app.launcher;

import activity.BackCallback;

import functions.NoArgFunction;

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
        ((NoArgFunction) this.state.getValue()).invoke();
    }
}
