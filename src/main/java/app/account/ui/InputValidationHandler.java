/*
 * Handles a change to one text field. By type, it stores the new text in one state, in some cases
 * only when the text is all digits, then writes TRUE to a second state when the stored text counts
 * as an error and FALSE otherwise. Both states are passed in and shared with the code that built
 * the handler. The generic invoke casts its argument to String and forwards it to the typed invoke
 * in every case, so all the rules live in the second switch.
 */
package app.account.ui;

import android.text.TextUtils;

import androidx.compose.runtime.MutableState;

import com.lorvaria.itptimbang.utility.Helper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class InputValidationHandler extends Lambda implements Function1 {
    /**
     * Selects the rule: 0, 4, 6, 7, 8 and 9 flag blank text; 1 and 5 keep digits only and check
     * the NIK; 2 and 10 check the email; 3 checks the phone; any other value keeps digits only and
     * checks the phone.
     */
    public final int type;
    public final MutableState setTokenResult;
    public final MutableState setClearToken;

    /**
     * Arguments are the text state, then the error state, then the type.
     */
    public InputValidationHandler(MutableState mutableState, MutableState mutableState2, int i9) {
        super(1);
        this.type = i9;
        this.setTokenResult = mutableState;
        this.setClearToken = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unitValue = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                invoke((String) obj);
                return unitValue;
            case 1:
                invoke((String) obj);
                return unitValue;
            case 2:
                invoke((String) obj);
                return unitValue;
            case 3:
                invoke((String) obj);
                return unitValue;
            case 4:
                invoke((String) obj);
                return unitValue;
            case 5:
                invoke((String) obj);
                return unitValue;
            case 6:
                invoke((String) obj);
                return unitValue;
            case 7:
                invoke((String) obj);
                return unitValue;
            case 8:
                invoke((String) obj);
                return unitValue;
            case 9:
                invoke((String) obj);
                return unitValue;
            case 10:
                invoke((String) obj);
                return unitValue;
            default:
                invoke((String) obj);
                return unitValue;
        }
    }

    public final void invoke(String str) {
        boolean isNIKValid;
        boolean isPhoneNumberValid;
        boolean isEmailValid;
        boolean isEmailValid2;
        boolean isBlank;
        boolean isBlank2;
        boolean isBlank3;
        boolean isBlank4;
        boolean isPhoneNumberValid2;
        boolean isBlank5;
        boolean isBlank6;
        boolean isNIKValid2;
        boolean isBlank7;
        boolean isBlank8;
        switch (this.type) {
            case 0:
                this.setTokenResult.setValue(str);
                // The error is computed from the state just written, trimmed: "   " gives TRUE and
                // " a " gives FALSE. Spaces alone count as empty, but the stored text itself keeps
                // its surrounding spaces.
                isBlank5 = StringsKt.isBlank(StringsKt.trim((String) this.setTokenResult.getValue()).toString());
                this.setClearToken.setValue(Boolean.valueOf(isBlank5));
                return;
            case 1:
                // Text containing any non-digit is dropped and the field keeps its old value, so
                // the check below judges the kept text: after "12", typing "12a" leaves "12".
                // TextUtils.isDigitsOnly is true for "", so clearing the field is stored and then
                // flagged as blank.
                if (TextUtils.isDigitsOnly(str)) {
                    this.setTokenResult.setValue(str);
                }
                MutableState mutableState = this.setClearToken;
                // Blank text is an error without asking isNIKValid; otherwise the error is the
                // opposite of isNIKValid on the stored text.
                if (StringsKt.isBlank(StringsKt.trim((String) this.setTokenResult.getValue()).toString())) {
                    isBlank6 = true;
                } else {
                    isNIKValid2 = Helper.INSTANCE.isNIKValid((String) this.setTokenResult.getValue());
                    isBlank6 = !isNIKValid2;
                }
                mutableState.setValue(Boolean.valueOf(isBlank6));
                return;
            case 2:
                this.setTokenResult.setValue(str);
                // There is no blank check here: the error is simply the opposite of isEmailValid
                // on the stored text, blank input included.
                isEmailValid2 = Helper.INSTANCE.isEmailValid((String) this.setTokenResult.getValue());
                this.setClearToken.setValue(Boolean.valueOf(!isEmailValid2));
                return;
            case 3:
                this.setTokenResult.setValue(str);
                // Stores any text, letters included, unlike the default branch, which keeps only
                // digits before the same phone check.
                isPhoneNumberValid2 = Helper.INSTANCE.isPhoneNumberValid((String) this.setTokenResult.getValue());
                this.setClearToken.setValue(Boolean.valueOf(!isPhoneNumberValid2));
                return;
            case 4:
                this.setTokenResult.setValue(str);
                isBlank = StringsKt.isBlank(StringsKt.trim((String) this.setTokenResult.getValue()).toString());
                this.setClearToken.setValue(Boolean.valueOf(isBlank));
                return;
            case 5:
                // Same rule as type 1: digits only, and a blank or invalid NIK is an error.
                if (TextUtils.isDigitsOnly(str)) {
                    this.setTokenResult.setValue(str);
                }
                MutableState mutableState2 = this.setClearToken;
                if (StringsKt.isBlank(StringsKt.trim((String) this.setTokenResult.getValue()).toString())) {
                    isBlank7 = true;
                } else {
                    isNIKValid = Helper.INSTANCE.isNIKValid((String) this.setTokenResult.getValue());
                    isBlank7 = !isNIKValid;
                }
                mutableState2.setValue(Boolean.valueOf(isBlank7));
                return;
            case 6:
                this.setTokenResult.setValue(str);
                isBlank2 = StringsKt.isBlank(StringsKt.trim((String) this.setTokenResult.getValue()).toString());
                this.setClearToken.setValue(Boolean.valueOf(isBlank2));
                return;
            case 7:
                this.setTokenResult.setValue(str);
                isBlank3 = StringsKt.isBlank(StringsKt.trim((String) this.setTokenResult.getValue()).toString());
                this.setClearToken.setValue(Boolean.valueOf(isBlank3));
                return;
            case 8:
                this.setTokenResult.setValue(str);
                isBlank4 = StringsKt.isBlank(StringsKt.trim((String) this.setTokenResult.getValue()).toString());
                this.setClearToken.setValue(Boolean.valueOf(isBlank4));
                return;
            case 9:
                this.setTokenResult.setValue(str);
                isBlank8 = StringsKt.isBlank(StringsKt.trim((String) this.setTokenResult.getValue()).toString());
                this.setClearToken.setValue(Boolean.valueOf(isBlank8));
                return;
            case 10:
                this.setTokenResult.setValue(str);
                isEmailValid = Helper.INSTANCE.isEmailValid((String) this.setTokenResult.getValue());
                this.setClearToken.setValue(Boolean.valueOf(!isEmailValid));
                return;
            default:
                // Reached by type 11 and any other unlisted value. Digits are filtered as for the
                // NIK, but there is no blank shortcut, so an empty field's error comes straight
                // from isPhoneNumberValid("").
                if (TextUtils.isDigitsOnly(str)) {
                    this.setTokenResult.setValue(str);
                }
                MutableState mutableState3 = this.setClearToken;
                isPhoneNumberValid = Helper.INSTANCE.isPhoneNumberValid((String) this.setTokenResult.getValue());
                mutableState3.setValue(Boolean.valueOf(!isPhoneNumberValid));
                return;
        }
    }
}
