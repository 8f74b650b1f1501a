/*
 * Opens the date picker by writing Constants.DialogState.DATE_PICKER into a dialog-state holder,
 * but only when ProfileScreenKt.isSaving reports true for a second holder. Otherwise a call
 * changes nothing and returns Unit.
 */
package app.profile2;

import com.lorvaria.itptimbang.utility.Constants;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.MutableStateHolder;

public final class DatePickerOpenAction extends Lambda<Object> implements Function0<Object> {
    public final MutableStateHolder $dialogState;
    public final MutableStateHolder $triggerState;

    /**
     * The first argument is the holder tested by isSaving, and the second is the one written.
     */
    public DatePickerOpenAction(MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2) {
        super(0);
        this.$triggerState = mutableStateHolder;
        this.$dialogState = mutableStateHolder2;
    }

    @Override
    public final Object invoke() {
        if (ProfileScreenKt.isSaving(this.$triggerState)) {
            this.$dialogState.setValue(Constants.DialogState.DATE_PICKER);
        }
        return Unit.INSTANCE;
    }
}
