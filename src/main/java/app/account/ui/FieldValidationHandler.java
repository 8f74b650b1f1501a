package app.account.ui;

import kotlin.Unit;
import com.lorvaria.itptimbang.utility.Helper;

/**
 * The register screen's text fields merged into one class: each stores its text and flags it when it breaks the
 * field's rule; field picks which (0 full name: blank, 1 NIK, 2 e-mail, 3 phone number: the Helper checks).
 */
public final class FieldValidationHandler extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final q1.m1_2 value;
    public final q1.m1_2 error;
    public final int field;

    public FieldValidationHandler(q1.m1_2 value, q1.m1_2 error, int field) {
        super(1);
        this.value = value;
        this.error = error;
        this.field = field;
    }

    @Override
    public final Object invoke(Object input) {
        // The input is cast to String, so a value of any other type throws ClassCastException.
        String text = (String) input;
        // The text is stored before it is checked, so invalid input still shows in the field and
        // the error only flags it.
        value.setValue(text);
        switch (field) {
            case 0:
                error.setValue(kotlin.text.StringsKt.isBlank(text));
                break;
            case 1:
                error.setValue(!Helper.INSTANCE.isNIKValid(text));
                break;
            case 2:
                error.setValue(!Helper.INSTANCE.isEmailValid(text));
                break;
            // Any field index other than 0, 1 or 2 is checked as a phone number.
            default:
                error.setValue(!Helper.INSTANCE.isPhoneNumberValid(text));
                break;
        }
        return Unit.INSTANCE;
    }
}
