/*
 * Renders one of two things depending on mode. Modes 0 and 1 pass an error text to o1.bb_2.b: the
 * incorrect_pin resource when stateA's string contains 422; otherwise the message of the
 * PinResponse in stateB, falling back to login_failed_message. Any other mode ignores the text and
 * passes j8.a_2.p a DialogToggleAction over both states, reused through the composer, with
 * ManualTransactionComposables.dismissLambda as content. The two-argument invoke only unboxes its
 * arguments and forwards them to the typed invoke.
 */
package app.account.ui;

import kotlin.Unit;
import com.lorvaria.itptimbang.R;
import com.lorvaria.itptimbang.data.api.response.PinResponse;

import app.manualtransaction.DialogToggleAction;
import app.manualtransaction.ManualTransactionComposables;

public final class ErrorMessageContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final q1.m1_2 stateA;
    public final q1.m1_2 stateB;
    public final int mode
    ;
    public ErrorMessageContent(q1.m1_2 p0, q1.m1_2 p1, int _mode) {
        super(2);
        mode = _mode;
        stateA = p0;
        stateB = p1;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        q1.k_2 composerScope = (q1.k_2) p0;
        int $changed = ((Number) p1).intValue();
        // All three branches do the same thing; the real split on mode happens in the typed
        // invoke.
        switch (mode) {
            case 0:
                invoke(composerScope, $changed);
                return Unit.INSTANCE;
            case 1:
                invoke(composerScope, $changed);
                return Unit.INSTANCE;
            default:
                invoke(composerScope, $changed);
                return Unit.INSTANCE;
        }
    }

    /**
     * Every branch casts composerScope to q1.c0_2, so any other q1.k_2 implementation makes this
     * throw ClassCastException.
     */
    public final void invoke(q1.k_2 composerScope, int $changed) {
        switch (mode) {
            case 0:
                if (($changed & 11) == 2) {
                    q1.c0_2 $composer = (q1.c0_2) composerScope;
                    if ($composer.I()) {
                        $composer.d0();
                        return;
                    }
                }
                {
                q1.c0_2 $composer2 = (q1.c0_2) composerScope;
                String alertText = null;
                // The test is a plain substring check. For example, "Error 422" selects
                // incorrect_pin, while null or "Error 500" go to the message path, and a 422
                // anywhere in the text matches.
                String value = (String) stateA.getValue();
                // A 422 error is shown as an incorrect PIN, anything else with the server's message.
                if (value == null || !kotlin.text.StringsKt.contains(value, "422", false)) {
                    String message;
                    // Each i0 call is matched by a later v(false). This branch makes two of each:
                    // one v(false) right after the message is chosen, and one shared after the
                    // if/else. The else branch makes one i0 and uses the shared v(false).
                    $composer2.i0(158586562);
                    PinResponse pinResponse = (PinResponse) stateB.getValue();
                    String messageText = pinResponse == null ? alertText : pinResponse.getMessage();
                    $composer2.i0(158586629);
                    // messageText is null both when stateB holds no PinResponse and when the
                    // response's message is null; either way login_failed_message is shown.
                    if (messageText == null) {
                        message = j8.a_2.n1(R.string.login_failed_message, $composer2);
                    } else {
                        message = messageText;
                    }
                    $composer2.v(false);

                    o1.bb_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                } else {
                    $composer2.i0(158586457);
                    o1.bb_2.b(j8.a_2.n1(R.string.incorrect_pin, $composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                }
                $composer2.v(false);
                return;
                }
            // Mode 1 repeats mode 0 step for step, and only the integer keys given to i0 differ,
            // so any change to the text logic has to be made in both branches.
            case 1:
                if (($changed & 11) == 2) {
                    q1.c0_2 $composer = (q1.c0_2) composerScope;
                    if ($composer.I()) {
                        $composer.d0();
                        return;
                    }
                }
                {
                q1.c0_2 $composer3 = (q1.c0_2) composerScope;
                String alertText = null;
                String value = (String) stateA.getValue();
                if (value == null || !kotlin.text.StringsKt.contains(value, "422", false)) {
                    String message;
                    $composer3.i0(-752986289);
                    PinResponse pinResponse = (PinResponse) stateB.getValue();
                    String messageText = pinResponse == null ? alertText : pinResponse.getMessage();
                    $composer3.i0(-752986222);
                    if (messageText == null) {
                        message = j8.a_2.n1(R.string.login_failed_message, $composer3);
                    } else {
                        message = messageText;
                    }
                    $composer3.v(false);

                    o1.bb_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 131070);
                } else {
                    $composer3.i0(-752986394);
                    o1.bb_2.b(j8.a_2.n1(R.string.incorrect_pin, $composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 131070);
                }
                $composer3.v(false);
                return;
                }
            // Every mode other than 0 and 1 lands here, for example 2 or -1.
            default:
                if (($changed & 11) == 2) {
                    q1.c0_2 $composer = (q1.c0_2) composerScope;
                    if ($composer.I()) {
                        $composer.d0();
                        return;
                    }
                }
                q1.c0_2 $composer4 = (q1.c0_2) composerScope;
                $composer4.i0(511388516);
                // A new DialogToggleAction is built only when g returns true for either state or L
                // returns q1.j_2.X; otherwise the object from L is reused. The bitwise | makes g
                // run for both states even when the first already returns true.
                boolean changed = $composer4.g(stateA) | $composer4.g(stateB);
                Object ptr = $composer4.L();
                if (changed || ptr == q1.j_2.X) {
                    ptr = new DialogToggleAction(
                        stateA,
                        stateB,
                        2
                    );
                    $composer4.u0(ptr);
                }
                $composer4.v(false);
                j8.a_2.p(
                    (kotlin.jvm.functions.Function0) ptr,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    ManualTransactionComposables.dismissLambda,
                    $composer4,
                    805306368,
                    510
                );
                return;
        }
    }
}
