package s0;

import kotlin.Unit;

/**
 * The register screen's password field: it stores the password, flags it when shorter than 8 characters (the
 * field's hint) and flags the confirmation when it no longer matches.
 */
public final class a_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final q1.m1_2 password;
    public final q1.q3_2 passwordError;
    public final q1.m1_2 confirmPassword;
    public final q1.m1_2 confirmPasswordError;
    public final int id;

    public a_2(q1.m1_2 password, q1.q3_2 passwordError, q1.m1_2 confirmPassword, q1.m1_2 confirmPasswordError, int id) {
        super(1);
        this.password = password;
        this.passwordError = passwordError;
        this.confirmPassword = confirmPassword;
        this.confirmPasswordError = confirmPasswordError;
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        password.setValue(text);
        ((q1.m1_2) passwordError).setValue(text.length() < 8);
        // This is rechecked on every edit, since a match can break; a null confirmation also
        // counts as a mismatch.
        confirmPasswordError.setValue(!text.equals(confirmPassword.getValue()));
        return Unit.INSTANCE;
    }
}
