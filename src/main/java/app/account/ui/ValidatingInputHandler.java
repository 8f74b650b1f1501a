/*
 * Takes each new text for one field, forwards it to a setter callback, and tells a validity
 * callback TRUE for an error or FALSE otherwise. Mode 0 checks a NIK and forwards only digits,
 * mode 1 checks an email, and every other mode compares the text against a fixed string.
 */
package app.account.ui;

import android.text.TextUtils;

import com.lorvaria.itptimbang.utility.Helper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Unlike InputValidationHandler, this form writes through callbacks instead of holding the state
 * itself. compareValue (mode 2's) is captured when the handler is built, not read at call time.
 */
public final class ValidatingInputHandler extends Lambda<Object> implements Function1<Object, Object> {
    public final int mode;
    public final String $compareValue;
    public final Function1 $setter;
    public final Function1 $validityCallback;

    /**
     * Arguments are the setter, the validity callback, the compare string, then the mode.
     */
    public ValidatingInputHandler(Function1 oneArgFunction, Function1 oneArgFunction2, String str, int i9) {
        super(1);
        this.mode = i9;
        this.$setter = oneArgFunction;
        this.$validityCallback = oneArgFunction2;
        this.$compareValue = str;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unitValue = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                invoke((String) obj);
                return unitValue;
            case 1:
                invoke((String) obj);
                return unitValue;
            default:
                invoke((String) obj);
                return unitValue;
        }
    }

    public final void invoke(String str) {
        boolean isNIKValid;
        boolean mismatch;
        switch (this.mode) {
            case 0:
                // With "12a" the setter is skipped, yet the NIK check still runs on "12a", so the
                // flag can describe text the field never took.
                if (TextUtils.isDigitsOnly(str)) {
                    this.$setter.invoke(str);
                }
                Function1 oneArgFunction = this.$validityCallback;
                // A blank or invalid NIK, the text just entered, flags an error.
                isNIKValid = StringsKt.isBlank(StringsKt.trim(str).toString()) ? true : !Helper.INSTANCE.isNIKValid(str);
                oneArgFunction.invoke(Boolean.valueOf(isNIKValid));
                return;
            case 1:
                this.$setter.invoke(str);
                // The email checked is the text just entered.
                this.$validityCallback.invoke(Boolean.valueOf(!Helper.INSTANCE.isEmailValid(str)));
                return;
            default:
                this.$setter.invoke(str);
                Function1 oneArgFunction2 = this.$validityCallback;
                String str2 = this.$compareValue;
                // The error is TRUE whenever the two strings differ: "abc" compared with "abd"
                // gives TRUE, null compared with any non-null text gives TRUE, and two nulls give
                // FALSE.
                if (str2 != null) {
                    mismatch = !str2.equals(str);
                } else if (str != null) {
                    mismatch = true;
                } else {
                    mismatch = false;
                }
                oneArgFunction2.invoke(Boolean.valueOf(mismatch));
                return;
        }
    }
}
