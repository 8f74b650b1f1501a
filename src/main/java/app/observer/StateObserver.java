package app.observer;

import androidx.lifecycle.Observer;

import q1.m1_2;

/**
 * Observer that copies each value it is given into a compose state; MainContent builds it (kind 1)
 * on ConnectionLiveDataHelper, so the connected flag follows the network.
 */
public final class StateObserver implements Observer {
    public final int kind;
    public final m1_2 state;

    public StateObserver(int kind, m1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void onChanged(Object value) {
        this.state.setValue(value);
    }
}
