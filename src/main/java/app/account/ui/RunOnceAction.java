/*
 * Runs a stored action at most once per flag. When the shared Boolean state reads false, it calls
 * the action and then sets the state to true; later calls do nothing until other code resets the
 * state to false. Both mode values take identical paths.
 */
package app.account.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RunOnceAction extends Lambda implements Function0 {
    /**
     * Any value, 0 or otherwise, gives the same behaviour in both switches.
     */
    public final int mode;
    public final MutableState $flagState;
    public final Function0 $code;

    public RunOnceAction(Function0 noArgFunction, MutableState lVar, int i9) {
        super(0);
        this.mode = i9;
        this.$code = noArgFunction;
        this.$flagState = lVar;
    }

    @Override
    public final Object invoke() {
        Unit unitValue = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                runOnce();
                return unitValue;
            default:
                runOnce();
                return unitValue;
        }
    }

    // Runs the action only while the flag is unset, then sets it
    public final void runOnce() {
        switch (this.mode) {
            case 0:
                if (!((Boolean) this.$flagState.getValue()).booleanValue()) {
                    this.$code.invoke();
                    // The flag is set only after the action returns, so if the action throws, the
                    // flag stays false and the next call runs the action again.
                    this.$flagState.setValue(Boolean.TRUE);
                    return;
                }
                return;
            default:
                if (!((Boolean) this.$flagState.getValue()).booleanValue()) {
                    this.$code.invoke();
                    this.$flagState.setValue(Boolean.TRUE);
                    return;
                }
                return;
        }
    }
}
