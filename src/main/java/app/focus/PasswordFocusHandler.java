package app.focus;

import kotlin.Unit;

/**
 * The forgotten-password form's new-password change: keeps the text, flags it when blank, and flags the repeat
 * field when it no longer matches.
 */
public final class PasswordFocusHandler extends sc.j_2 implements rc.c_2 {
    public final rc.c_2 onPasswordChange;
    public final rc.c_2 onPasswordErrorChange;
    public final rc.c_2 onPasswordRepeatErrorChange;
    public final String passwordRepeatText;

    public PasswordFocusHandler(rc.c_2 onPasswordChange, rc.c_2 onPasswordErrorChange, rc.c_2 onPasswordRepeatErrorChange, String passwordRepeatText) {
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
        this.onPasswordErrorChange.invoke(password.trim().isEmpty());
        this.onPasswordRepeatErrorChange.invoke(!password.equals(this.passwordRepeatText));
        return Unit.INSTANCE;
    }
}
