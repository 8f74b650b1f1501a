/*
 * Provider that returns a new StateHolder on every get call.
 */
package app.main;

import javax.inject.Provider;

import lifecycles.StateHolder;

public final class StateHolderFactory implements Provider<Object> {
    @Override
    public final Object get() {
        return new StateHolder();
    }
}
