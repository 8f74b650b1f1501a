/*
 * Zero-argument function with two behaviours picked by constructor. Kind 0 copies flag into the
 * ChangeState's enabled field, then calls its enabledChangedCallback if one is set, and returns
 * Unit. Kind 1 returns true when flag is set or the swipe offset fraction exceeds 0.5. For
 * example, flag false with fraction 0.6 gives true, and with fraction 0.5 gives false.
 */
package app.launcher;

import activity.BackCallback;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import material.SwipeState;

public final class ConditionalAction extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final boolean flag;
    public final Object owner;

    public ConditionalAction(ChangeState changeState, boolean flag) {
        super(0);
        this.kind = 0;
        this.owner = changeState;
        this.flag = flag;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                BackCallback backCallback = (ChangeState) this.owner;
                backCallback.enabled = this.flag;
                Function0 onChanged = backCallback.enabledChangedCallback;
                if (onChanged != null) {
                    onChanged.invoke();
                }
                return Unit.INSTANCE;
            default:
                return Boolean.valueOf(this.flag || ((SwipeState) this.owner).offsetState.getFraction() > 0.5f);
        }
    }

    public ConditionalAction(boolean flag, SwipeState swipeState) {
        super(0);
        this.kind = 1;
        this.flag = flag;
        this.owner = swipeState;
    }
}
