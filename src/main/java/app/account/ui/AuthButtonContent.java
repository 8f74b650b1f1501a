/*
 * Supplies label content for text buttons as nineteen shared Kotlin lambdas of arity three, told
 * apart only by an integer variant. The generic invoke casts its three arguments and forwards to
 * the typed invoke. That method switches on the same variant to choose a string resource and
 * styling arguments, then either calls bb_2.b with the j8.a_2.n1 result or, when the flag and
 * composer check say so, calls d0 instead. Instances share no state beyond their final variant.
 */
package app.account.ui;

import kotlin.Unit;
import com.lorvaria.itptimbang.R;

import androidx.compose.ui.graphics.a_2;
import app.ui2.bb_2;

public final class AuthButtonContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    /**
     * Each instance fixes its variant at class load; the typed invoke maps 0, 3, 14 and 17 to the
     * login string, 1, 2, 4, 5, 7, 8, 10, 11 and 15 to close, 6 to signup, 9 to forget_password,
     * 12 to forget_pin, 13 to change_account, 16 to terms_and_conditions and 18 to ok.
     */
    public static final AuthButtonContent loginButton = new AuthButtonContent(0);
    public static final AuthButtonContent closeButton = new AuthButtonContent(1);
    public static final AuthButtonContent closeButtonB = new AuthButtonContent(2);
    public static final AuthButtonContent loginButtonB = new AuthButtonContent(3);
    public static final AuthButtonContent closeButtonC = new AuthButtonContent(4);
    public static final AuthButtonContent closeButtonD = new AuthButtonContent(5);
    public static final AuthButtonContent signupButton = new AuthButtonContent(6);
    public static final AuthButtonContent closeButtonE = new AuthButtonContent(7);
    public static final AuthButtonContent closeButtonF = new AuthButtonContent(8);
    public static final AuthButtonContent forgetPasswordButton = new AuthButtonContent(9);
    public static final AuthButtonContent closeButtonG = new AuthButtonContent(10);
    public static final AuthButtonContent closeButtonH = new AuthButtonContent(11);
    public static final AuthButtonContent forgetPinButton = new AuthButtonContent(12);
    public static final AuthButtonContent changeAccountButton = new AuthButtonContent(13);
    public static final AuthButtonContent loginButtonC = new AuthButtonContent(14);
    public static final AuthButtonContent closeButtonI = new AuthButtonContent(15);
    public static final AuthButtonContent termsButton = new AuthButtonContent(16);
    public static final AuthButtonContent loginButtonD = new AuthButtonContent(17);
    public static final AuthButtonContent okButton = new AuthButtonContent(18);
    /**
     * Selects the branch in both invoke methods; any value outside 0 to 17, not only 18, falls to
     * the default branch and shows the ok label.
     */
    public final int variant;

    /**
     * Passes arity 3 to the Kotlin Lambda base so the instance reports itself as a three-argument
     * function.
     */
    public AuthButtonContent(int i) {
	super(3);
	this.variant = i;
    }

    /**
     * Every branch performs the same cast-and-forward and returns Unit.INSTANCE; obj must be an
     * x0.f1_2, obj2 a q1.k_2 and obj3 a non-null Number whose intValue is passed on, otherwise the
     * casts or the unboxing throw.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
	switch (variant) {
	case 0:
	    invoke((x0.f1_2) obj, (q1.k_2) obj2, ((Number) obj3).intValue());
	    return Unit.INSTANCE;
	case 1:
	    invoke((x0.f1_2) obj, (q1.k_2) obj2, ((Number) obj3).intValue());
	    return Unit.INSTANCE;
	case 2:
	    invoke((x0.f1_2) obj, (q1.k_2) obj2, ((Number) obj3).intValue());
	    return Unit.INSTANCE;
	case 3:
	    invoke((x0.f1_2) obj, (q1.k_2) obj2, ((Number) obj3).intValue());
	    return Unit.INSTANCE;
	case 4:
	    invoke((x0.f1_2) obj, (q1.k_2) obj2, ((Number) obj3).intValue());
	    return Unit.INSTANCE;
	case 5:
	    invoke((x0.f1_2) obj, (q1.k_2) obj2, ((Number) obj3).intValue());
	    return Unit.INSTANCE;
	case 6:
	    invoke((x0.f1_2) obj, (q1.k_2) obj2, ((Number) obj3).intValue());
	    return Unit.INSTANCE;
	case 7:
	    invoke((x0.f1_2) obj, (q1.k_2) obj2, ((Number) obj3).intValue());
	    return Unit.INSTANCE;
	case 8:
	    invoke((x0.f1_2) obj, (q1.k_2) obj2, ((Number) obj3).intValue());
	    return Unit.INSTANCE;
	case 9:
	    invoke((x0.f1_2) obj, (q1.k_2) obj2, ((Number) obj3).intValue());
	    return Unit.INSTANCE;
	case 10:
	    invoke((x0.f1_2) obj, (q1.k_2) obj2, ((Number) obj3).intValue());
	    return Unit.INSTANCE;
	case 11:
	    invoke((x0.f1_2) obj, (q1.k_2) obj2, ((Number) obj3).intValue());
	    return Unit.INSTANCE;
	case 12:
	    invoke((x0.f1_2) obj, (q1.k_2) obj2, ((Number) obj3).intValue());
	    return Unit.INSTANCE;
	case 13:
	    invoke((x0.f1_2) obj, (q1.k_2) obj2, ((Number) obj3).intValue());
	    return Unit.INSTANCE;
	case 14:
	    invoke((x0.f1_2) obj, (q1.k_2) obj2, ((Number) obj3).intValue());
	    return Unit.INSTANCE;
	case 15:
	    invoke((x0.f1_2) obj, (q1.k_2) obj2, ((Number) obj3).intValue());
	    return Unit.INSTANCE;
	case 16:
	    invoke((x0.f1_2) obj, (q1.k_2) obj2, ((Number) obj3).intValue());
	    return Unit.INSTANCE;
	case 17:
	    invoke((x0.f1_2) obj, (q1.k_2) obj2, ((Number) obj3).intValue());
	    return Unit.INSTANCE;
	default:
	    invoke((x0.f1_2) obj, (q1.k_2) obj2, ((Number) obj3).intValue());
	    return Unit.INSTANCE;
	}
    }

    /**
     * Receives the scope value, the composer and an int flag word; each branch first passes the
     * scope with the label $this$TextButton to u7.a_2.l, then decides whether to emit its text.
     */
    public final void invoke(x0.f1_2 textButtonScope, q1.k_2 composerScope, int i) {
	switch (variant) {
	case 0:
	    u7.a_2.l("$this$TextButton", textButtonScope);
	    // The text is emitted unless the masked flags equal 16 and I() returns true, in which case
	    // only d0() runs. 81 keeps bits 1, 16 and 64: i = 16 or 18 gives 16 and defers to I(),
	    // while i = 17 gives 17 and i = 80 gives 80, so both emit directly.
	    if ((i & 81) != 16 || !((q1.c0_2) composerScope).I()) {
		// Cases that pass only the string and composer end with 0, 0, 131070; branches that fill
		// other slots, as in cases 6, 9, 12, 13, 16 and 17, pair them with different trailing
		// integers written out in each case.
		bb_2.b(j8.a_2.n1(R.string.login, composerScope), null,
			0L, 0L, null, null, null, 0L, null, null,
			0L, 0, false, 0, 0, null, null, composerScope, 0, 0, 131070);
		return;
	    } else {
		((q1.c0_2) composerScope).d0();
		return;
	    }
	case 1:
	    u7.a_2.l("$this$TextButton", textButtonScope);
	    if ((i & 81) != 16 || !((q1.c0_2) composerScope).I()) {
		// Cases 1, 2, 4, 5, 7, 8, 10, 11 and 15 make this identical call with the close string, so
		// those variants render the same.
		bb_2.b(j8.a_2.n1(R.string.close, composerScope), null,
			0L, 0L, null, null, null, 0L, null, null,
			0L, 0, false, 0, 0, null, null, composerScope, 0, 0, 131070);
		return;
	    } else {
		((q1.c0_2) composerScope).d0();
		return;
	    }
	case 2:
	    u7.a_2.l("$this$TextButton", textButtonScope);
	    if ((i & 81) != 16 || !((q1.c0_2) composerScope).I()) {
		bb_2.b(j8.a_2.n1(R.string.close, composerScope), null,
			0L, 0L, null, null, null, 0L, null, null,
			0L, 0, false, 0, 0, null, null, composerScope, 0, 0, 131070);
		return;
	    } else {
		((q1.c0_2) composerScope).d0();
		return;
	    }
	case 3:
	    u7.a_2.l("$this$TextButton", textButtonScope);
	    if ((i & 81) != 16 || !((q1.c0_2) composerScope).I()) {
		bb_2.b(j8.a_2.n1(R.string.login, composerScope), null,
			0L, 0L, null, null, null, 0L, null, null,
			0L, 0, false, 0, 0, null, null, composerScope, 0, 0, 131070);
		return;
	    } else {
		((q1.c0_2) composerScope).d0();
		return;
	    }
	case 4:
	    u7.a_2.l("$this$TextButton", textButtonScope);
	    if ((i & 81) != 16 || !((q1.c0_2) composerScope).I()) {
		bb_2.b(j8.a_2.n1(R.string.close, composerScope), null,
			0L, 0L, null, null, null, 0L, null, null,
			0L, 0, false, 0, 0, null, null, composerScope, 0, 0, 131070);
		return;
	    } else {
		((q1.c0_2) composerScope).d0();
		return;
	    }
	case 5:
	    u7.a_2.l("$this$TextButton", textButtonScope);
	    if ((i & 81) != 16 || !((q1.c0_2) composerScope).I()) {
		bb_2.b(j8.a_2.n1(R.string.close, composerScope), null,
			0L, 0L, null, null, null, 0L, null, null,
			0L, 0, false, 0, 0, null, null, composerScope, 0, 0, 131070);
		return;
	    } else {
		((q1.c0_2) composerScope).d0();
		return;
	    }
	case 6:
	    u7.a_2.l("$this$TextButton", textButtonScope);
	    if ((i & 81) != 16 || !((q1.c0_2) composerScope).I()) {
		// Signup is the only case pairing the 4280789729L constant passed through a_2.c with
		// i3.d0_2.g0 in the sixth slot; case 17 puts i3.d0_2.h0 there instead, and both use 196992
		// as the first trailing integer.
		bb_2.b(j8.a_2.n1(R.string.signup, composerScope), null,
			a_2.c(4280789729L), 0L, null, i3.d0_2.g0, null, 0L, null, null,
			0L, 0, false, 0, 0, null, null, composerScope, 196992, 0, 131034);
		return;
	    } else {
		((q1.c0_2) composerScope).d0();
		return;
	    }
	case 7:
	    u7.a_2.l("$this$TextButton", textButtonScope);
	    if ((i & 81) != 16 || !((q1.c0_2) composerScope).I()) {
		bb_2.b(j8.a_2.n1(R.string.close, composerScope), null,
			0L, 0L, null, null, null, 0L, null, null,
			0L, 0, false, 0, 0, null, null, composerScope, 0, 0, 131070);
		return;
	    } else {
		((q1.c0_2) composerScope).d0();
		return;
	    }
	case 8:
	    u7.a_2.l("$this$TextButton", textButtonScope);
	    if ((i & 81) != 16 || !((q1.c0_2) composerScope).I()) {
		bb_2.b(j8.a_2.n1(R.string.close, composerScope), null,
			0L, 0L, null, null, null, 0L, null, null,
			0L, 0, false, 0, 0, null, null, composerScope, 0, 0, 131070);
		return;
	    } else {
		((q1.c0_2) composerScope).d0();
		return;
	    }
	case 9:
	    u7.a_2.l("$this$TextButton", textButtonScope);
	    if ((i & 81) != 16 || !((q1.c0_2) composerScope).I()) {
		// The forget_password text gets a literal question mark appended before it reaches bb_2.b;
		// apart from that, only the third slot differs from the default call.
		bb_2.b(j8.a_2.n1(R.string.forget_password, composerScope).concat("?"),
			null, a_2.c(4280789729L), 0L, null, null, null, 0L,
			null, null, 0L, 0, false, 0, 0, null, null,
			composerScope, 384, 0, 131066);
		return;
	    } else {
		((q1.c0_2) composerScope).d0();
		return;
	    }
	case 10:
	    u7.a_2.l("$this$TextButton", textButtonScope);
	    if ((i & 81) != 16 || !((q1.c0_2) composerScope).I()) {
		bb_2.b(j8.a_2.n1(R.string.close, composerScope), null,
			0L, 0L, null, null, null, 0L, null, null,
			0L, 0, false, 0, 0, null, null, composerScope, 0, 0, 131070);
		return;
	    } else {
		((q1.c0_2) composerScope).d0();
		return;
	    }
	case 11:
	    u7.a_2.l("$this$TextButton", textButtonScope);
	    if ((i & 81) != 16 || !((q1.c0_2) composerScope).I()) {
		bb_2.b(j8.a_2.n1(R.string.close, composerScope), null,
			0L, 0L, null, null, null, 0L, null, null,
			0L, 0, false, 0, 0, null, null, composerScope, 0, 0, 131070);
		return;
	    } else {
		((q1.c0_2) composerScope).d0();
		return;
	    }
	case 12:
	    u7.a_2.l("$this$TextButton", textButtonScope);
	    if ((i & 81) != 16 || !((q1.c0_2) composerScope).I()) {
		// Same question-mark suffix as case 9, but this case also fills the tenth slot with a new
		// o3.l_2(3) on each call, and its last argument is 130554 rather than the 131066 of case
		// 9.
		bb_2.b(j8.a_2.n1(R.string.forget_pin, composerScope).concat("?"),
			null, a_2.c(4280789729L), 0L, null, null, null, 0L,
			null, new o3.l_2(3), 0L, 0, false, 0, 0, null,
			null, composerScope, 384, 0, 130554);
		return;
	    } else {
		((q1.c0_2) composerScope).d0();
		return;
	    }
	case 13:
	    u7.a_2.l("$this$TextButton", textButtonScope);
	    if ((i & 81) != 16 || !((q1.c0_2) composerScope).I()) {
		// Matches case 12 slot for slot, except that no question mark is appended to the
		// change_account text.
		bb_2.b(j8.a_2.n1(R.string.change_account, composerScope), null,
			a_2.c(4280789729L), 0L, null, null, null, 0L, null,
			new o3.l_2(3), 0L, 0, false, 0, 0, null, null,
			composerScope, 384, 0, 130554);
		return;
	    } else {
		((q1.c0_2) composerScope).d0();
		return;
	    }
	case 14:
	    u7.a_2.l("$this$TextButton", textButtonScope);
	    if ((i & 81) != 16 || !((q1.c0_2) composerScope).I()) {
		// Repeats the call of cases 0 and 3 exactly, so variants 0, 3 and 14 are interchangeable.
		bb_2.b(j8.a_2.n1(R.string.login, composerScope), null,
			0L, 0L, null, null, null, 0L, null, null,
			0L, 0, false, 0, 0, null, null, composerScope, 0, 0, 131070);
		return;
	    } else {
		((q1.c0_2) composerScope).d0();
		return;
	    }
	case 15:
	    u7.a_2.l("$this$TextButton", textButtonScope);
	    if ((i & 81) != 16 || !((q1.c0_2) composerScope).I()) {
		bb_2.b(j8.a_2.n1(R.string.close, composerScope), null,
			0L, 0L, null, null, null, 0L, null, null,
			0L, 0, false, 0, 0, null, null, composerScope, 0, 0, 131070);
		return;
	    } else {
		((q1.c0_2) composerScope).d0();
		return;
	    }
	case 16:
	    u7.a_2.l("$this$TextButton", textButtonScope);
	    if ((i & 81) != 16 || !((q1.c0_2) composerScope).I()) {
		// The only branch that sets the fourth slot, with q2.v_2.q(12), alongside i3.d0_2.h0 in
		// the sixth and the shared a_2.c constant in the third; its first trailing integer is
		// 200064.
		bb_2.b(j8.a_2.n1(R.string.terms_and_conditions, composerScope), null,
			a_2.c(4280789729L), q2.v_2.q(12), null, i3.d0_2.h0, null, 0L,
			null, null, 0L, 0, false, 0, 0, null,
			null, composerScope, 200064, 0, 131026);
		return;
	    } else {
		((q1.c0_2) composerScope).d0();
		return;
	    }
	case 17:
	    u7.a_2.l("$this$TextButton", textButtonScope);
	    if ((i & 81) != 16 || !((q1.c0_2) composerScope).I()) {
		// Differs from the plain login cases 0, 3 and 14 by the a_2.c constant in the third slot
		// and i3.d0_2.h0 in the sixth.
		bb_2.b(j8.a_2.n1(R.string.login, composerScope), null,
			a_2.c(4280789729L), 0L, null, i3.d0_2.h0, null, 0L, null, null,
			0L, 0, false, 0, 0, null, null, composerScope, 196992, 0, 131034);
		return;
	    } else {
		((q1.c0_2) composerScope).d0();
		return;
	    }
	default:
	    u7.a_2.l("$this$TextButton", textButtonScope);
	    if ((i & 81) != 16 || !((q1.c0_2) composerScope).I()) {
		// Reached for variant 18 and for any variant the earlier cases do not match, emitting the
		// ok string with default arguments only.
		bb_2.b(j8.a_2.n1(R.string.ok, composerScope), null,
			0L, 0L, null, null, null, 0L, null, null,
			0L, 0, false, 0, 0, null, null, composerScope, 0, 0, 131070);
		return;
	    } else {
		((q1.c0_2) composerScope).d0();
		return;
	    }
	}
    }
}
