/*
 * Routes a text field's new value and an IME flag to one of two callback sets, chosen once at
 * construction by useAlternate.
 */
package app.account.ui;

import kotlin.Unit;

/**
 * Handles field changes and delegates events to the correct callback.
 */
public final class FieldChangeHandler extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Fixed for the life of the instance, so a given handler uses either the main or the alternate
     * callbacks on every call.
     */
    public final boolean useAlternate;
    public final kotlin.jvm.functions.Function1 onValueChanged;
    public final kotlin.jvm.functions.Function1 onErrorReset;
    public final kotlin.jvm.functions.Function1 onConfirm;
    public final kotlin.jvm.functions.Function1 onAltValueChanged;
    public final kotlin.jvm.functions.Function1 onAltErrorReset;
    public final kotlin.jvm.functions.Function0 onAltConfirm;

    public FieldChangeHandler(boolean useAltCallback, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onErrorReset, kotlin.jvm.functions.Function1 onConfirmClick, kotlin.jvm.functions.Function1 onAltValueChange, kotlin.jvm.functions.Function1 onAltErrorReset, kotlin.jvm.functions.Function0 onAltConfirmClick) {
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
        // obj2 must be a non-null Boolean; a null would throw when unboxed.
        String newValue = (String) obj;
        boolean imeAction = ((Boolean) obj2).booleanValue();

        u7.a_2.l("value", newValue);

        // Both paths pass the value, then reset the error with false, then confirm only when
        // imeAction is true; the main path calls onConfirm with true, while the alternate path
        // calls the no-argument onAltConfirm. For ("12", true) on the main path:
        // onValueChanged("12"), onErrorReset(false), onConfirm(true).
        if (!useAlternate) {
            onValueChanged.invoke(newValue);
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
