package app.account.ui;

import kotlin.Unit;

/**
 * Handles field changes and delegates events to the correct callback.
 */
public final class FieldChangeHandler extends sc.j_2 implements rc.e_2 {
    public final boolean useAlternate;
    public final rc.c_2 onValueChanged;
    public final rc.c_2 onErrorReset;
    public final rc.c_2 onConfirm;
    public final rc.c_2 onAltValueChanged;
    public final rc.c_2 onAltErrorReset;
    public final kotlin.jvm.functions.Function0 onAltConfirm;

    public FieldChangeHandler(boolean useAltCallback, rc.c_2 onValueChange, rc.c_2 onErrorReset, rc.c_2 onConfirmClick, rc.c_2 onAltValueChange, rc.c_2 onAltErrorReset, kotlin.jvm.functions.Function0 onAltConfirmClick) {
        super(2);
        this.useAlternate = useAltCallback;
        this.onValueChanged = onValueChange;
        this.onErrorReset = onErrorReset;
        this.onConfirm = onConfirmClick;
        this.onAltValueChanged = onAltValueChange;
        this.onAltErrorReset = onAltErrorReset;
        this.onAltConfirm = onAltConfirmClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument says whether the keyboard action fired, not just a change, and only
        // then is the confirm callback run.
        String newValue = (String) obj;
        boolean imeAction = ((Boolean) obj2).booleanValue();

        u7.a_2.l("value", newValue);

        // The choice is fixed at construction, so one handler always drives the same field's
        // callbacks; the main confirm takes true, the alternate takes no argument.
        if (!useAlternate) {
            onValueChanged.invoke(newValue);
            // Any edit clears the error flag before a possible confirm, so a stale error does not
            // show against new input.
            onErrorReset.invoke(false);
            if (imeAction) {
                onConfirm.invoke(true);
            }
        } else {
            onAltValueChanged.invoke(newValue);
            onAltErrorReset.invoke(false);
            if (imeAction) {
                onAltConfirm.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
