/*
 * On each edit of the new-password field, forwards the text to onPasswordChange. It then reports
 * to onPasswordErrorChange whether the text is empty after trimming. Last, it tells
 * onPasswordRepeatErrorChange whether the text differs from the repeat text captured at
 * construction.
 */
package app.focus;

import kotlin.Unit;

/**
 * The forgotten-password form's new-password change: keeps the text, flags it when blank, and flags the repeat
 * field when it no longer matches.
 */
public final class PasswordFocusHandler extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 onPasswordChange;
    public final kotlin.jvm.functions.Function1 onPasswordErrorChange;
    public final kotlin.jvm.functions.Function1 onPasswordRepeatErrorChange;
    /**
     * This is the repeat field's text as it stood when the lambda was built, so a new instance is
     * needed whenever that text changes.
     */
    public final String passwordRepeatText;

    public PasswordFocusHandler(kotlin.jvm.functions.Function1 onPasswordChange, kotlin.jvm.functions.Function1 onPasswordErrorChange, kotlin.jvm.functions.Function1 onPasswordRepeatErrorChange, String passwordRepeatText) {
        super(1);
        this.onPasswordChange = onPasswordChange;
        this.onPasswordErrorChange = onPasswordErrorChange;
        this.onPasswordRepeatErrorChange = onPasswordRepeatErrorChange;
        this.passwordRepeatText = passwordRepeatText;
    }

    @Override
    public final Object invoke(Object obj) {
        String password = (String) obj;
        this.onPasswordChange.invoke(password);
        // Trimmed first, so "   " counts as blank while " a " does not.
        this.onPasswordErrorChange.invoke(password.trim().isEmpty());
        // Compared untrimmed and case-sensitively: "abc" against "abc " is reported as a mismatch.
        this.onPasswordRepeatErrorChange.invoke(!password.equals(this.passwordRepeatText));
        return Unit.INSTANCE;
    }
}
