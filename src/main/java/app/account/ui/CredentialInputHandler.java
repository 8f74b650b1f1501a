/*
 * A one-argument text-change handler whose handlerIndex picks the behaviour: indices 0 and 1 store
 * the new text in $userEmail and set $userPassword and $error to FALSE, and any other index stores
 * the text and sets $error from a comparison.
 */
package app.account.ui;

import kotlin.Unit;

public final class CredentialInputHandler extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int handlerIndex;
    public final q1.m1_2 $error;
    public final q1.m1_2 $userEmail;
    public final q1.m1_2 $userPassword;

    public final void invoke(String str) {
        switch (this.handlerIndex) {
            case 0:
                u7.a_2.l("it", str);
                this.$userEmail.setValue(str);
                this.$userPassword.setValue(Boolean.FALSE);
                this.$error.setValue(Boolean.FALSE);
                return;
            case 1:
                u7.a_2.l("it", str);
                this.$userEmail.setValue(str);
                this.$userPassword.setValue(Boolean.FALSE);
                this.$error.setValue(Boolean.FALSE);
                return;
            default:
                // flags a mismatch between the entered value and the one to confirm
                u7.a_2.l("it", str);
                this.$userEmail.setValue(str);
                // The comparison runs after the write above, so the new text is used: entering
                // "abc" while $userPassword holds "abd" sets $error to true, and entering "abd"
                // sets it to false.
                this.$error.setValue(!u7.a_2.b((String) this.$userEmail.getValue(), (String) this.$userPassword.getValue()));
                return;
        }
    }

    public CredentialInputHandler(q1.m1_2 userEmail, q1.m1_2 userPassword, q1.m1_2 error, int i) {
        super(1);
        this.handlerIndex = i;
        this.$userEmail = userEmail;
        this.$userPassword = userPassword;
        this.$error = error;
    }

    @Override
    public Object invoke(Object obj) {
        // A non-String argument fails this cast with ClassCastException.
        invoke((String) obj);
        return Unit.INSTANCE;
    }
}
