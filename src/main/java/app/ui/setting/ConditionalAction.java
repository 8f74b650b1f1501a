/*
 * Zero-argument callback that runs the wrapped action unless the condition matches Boolean.TRUE.
 * The kind field picks a switch branch, but both branches do the same thing.
 */
package app.ui.setting;

import kotlin.Unit;

public final class ConditionalAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {

    public final Boolean condition;

    public final kotlin.jvm.functions.Function0 action;

    public final int kind;

    public ConditionalAction(Boolean bool, kotlin.jvm.functions.Function0 action, int kind) {
        super(0);
        this.kind = kind;
        this.condition = bool;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // invoke always returns Unit, whatever kind is set.
        kotlin.Unit unitValue = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                performAction();
                return unitValue;
            default:
                performAction();
                return unitValue;
        }
    }

    public final void performAction() {
        switch (this.kind) {
            case 0:
                // The action runs unless u7.a_2.b reports that the condition matches TRUE; a null
                // condition therefore also runs it.
                if (!u7.a_2.b(this.condition, Boolean.TRUE)) {
                    this.action.invoke();
                    return;
                }
                return;
            default:
                if (!u7.a_2.b(this.condition, Boolean.TRUE)) {
                    this.action.invoke();
                    return;
                }
                return;
        }
    }
}
