/*
 * Holds a shared state holder Y and an index X, and runs one of sixteen bodies when invoked with
 * two arguments. Body 0 reads two bounds objects. From how the menu rectangle overlaps the parent
 * rectangle, it works out a horizontal and a vertical pivot and writes the packed pair into Y.
 * Bodies 1 to 15 cast their arguments to a composer and an int and pass them to the typed invoke.
 * That method reads Y or hands it on to emit text, a logo row, a message with a string-resource
 * fallback, or a button whose click action is kept between calls. Y is the only state the bodies
 * share.
 */
package o1;

import com.lorvaria.itptimbang.R;
import com.lorvaria.itptimbang.data.api.response.LoginResponse;
import com.lorvaria.itptimbang.data.api.response.PasswordResponse;
import com.lorvaria.itptimbang.data.api.response.PinResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Several lambda bodies share this class; X selects which one runs.
public final class p_2 extends Lambda implements Function2 {

    /**
     * Selects the body. Value 0 runs the bounds calculation in invoke(Object, Object), and 1 to 14
     * have their own cases in invoke(composer, int). Any other value, including 15, takes the
     * default branch in both methods.
     */
    public final int X;

    /**
     * State shared by every body. Body 0 writes it; the others read it through getValue(), hand it
     * to g7.v_2.G, or pass it into the action objects they build.
     */
    public final q1.m1_2 Y;

    public p_2(q1.m1_2 state, int variant) {
        // super(2) declares two parameters to match Function2; the state and index stay fixed for
        // the life of the object.
        super(2);
        X = variant;
        Y = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.X;
        Unit unit = Unit.INSTANCE;
        // Only X = 0 treats the arguments as two bounds objects. Every other value treats them as
        // a composer and a boxed int, so the caller must pass types that match X or the casts
        // throw ClassCastException.
        switch (variant) {
            case 0:
                // Transform origin of the menu, taken from the part of it that overlaps the parent.
                p3.h_2 parentBounds = (p3.h_2) first;
                p3.h_2 menuBounds = (p3.h_2) second;
                u7.a_2.l("parentBounds", parentBounds);
                u7.a_2.l("menuBounds", menuBounds);
                float pivotX = w5_2.a;
                int menuLeft = menuBounds.a_3;
                int parentRight = parentBounds.c;
                float pivotY = 0.0f;
                // A menu whose left edge is at or right of the parent's right edge gets pivot 0.
                if (menuLeft < parentRight) {
                    int menuRight = menuBounds.c;
                    int parentLeft = parentBounds.a_3;
                    // A menu that ends at or before the parent's left edge gets pivot 1.
                    if (menuRight <= parentLeft) {
                        pivotX = 1.0f;
                    } else if (menuRight - menuLeft != 0) {
                        int overlapLeft = Math.max(parentLeft, menuLeft);
                        // The pivot is the midpoint of the overlapping span, measured from the
                        // menu's left edge as a fraction of the menu's width. Parent 0..100 and
                        // menu 50..150 overlap on 50..100: (100 + 50) / 2 = 75 in integer
                        // division, 75 - 50 = 25, and 25 / 100 = 0.25. The halving truncates
                        // before the float cast, so an odd sum loses half a unit.
                        pivotX = (float) ((Math.min(parentRight, menuRight) + overlapLeft) / 2 - menuLeft) / (menuRight - menuLeft);
                    } else {
                        // A zero-width menu that reaches this point sits inside the parent. The
                        // formula above would compute 0 / 0 and give NaN, so it gets 0 instead.
                        pivotX = 0.0f;
                    }
                } else {
                    pivotX = 0.0f;
                }
                int menuTop = menuBounds.b;
                int parentBottom = parentBounds.d;
                // The same rule applies vertically with top and bottom. pivotY keeps its starting
                // 0 when the menu starts at or below the parent's bottom, or when it has zero
                // height.
                if (menuTop < parentBottom) {
                    int menuBottom = menuBounds.d;
                    int parentTop = parentBounds.b;
                    if (menuBottom <= parentTop) {
                        pivotY = 1.0f;
                    } else if (menuBottom - menuTop != 0) {
                        int overlapTop = Math.max(parentTop, menuTop);
                        // Example: parent 0..200 and menu 150..250 overlap on 150..200. (200 +
                        // 150) / 2 = 175, 175 - 150 = 25, and 25 / 100 = 0.25.
                        pivotY = (float) ((Math.min(parentBottom, menuBottom) + overlapTop) / 2 - menuTop) / (menuBottom - menuTop);
                    }
                }
                // The two fractions are packed into one long, wrapped in a g2.s0_2 and stored in
                // Y, so readers of Y see a new origin each time this body runs with new bounds.
                long packedOrigin = androidx.compose.ui.graphics.a_2.i(pivotX, pivotY);
                g2.s0_2 transformOrigin = new g2.s0_2(packedOrigin);
                q1.m1_2 originState = this.Y;
                originState.setValue(transformOrigin);
                return unit;
            case 1:
                // Bodies 1 to 15 share one shape: unbox the int and hand off to the typed invoke,
                // which switches on X again.
                invoke((q1.k_2) first, ((Number) second).intValue());
                return unit;
            case 2:
                invoke((q1.k_2) first, ((Number) second).intValue());
                return unit;
            case 3:
                invoke((q1.k_2) first, ((Number) second).intValue());
                return unit;
            case 4:
                invoke((q1.k_2) first, ((Number) second).intValue());
                return unit;
            case 5:
                invoke((q1.k_2) first, ((Number) second).intValue());
                return unit;
            case 6:
                invoke((q1.k_2) first, ((Number) second).intValue());
                return unit;
            case 7:
                invoke((q1.k_2) first, ((Number) second).intValue());
                return unit;
            case 8:
                invoke((q1.k_2) first, ((Number) second).intValue());
                return unit;
            case 9:
                invoke((q1.k_2) first, ((Number) second).intValue());
                return unit;
            case 10:
                invoke((q1.k_2) first, ((Number) second).intValue());
                return unit;
            case 11:
                invoke((q1.k_2) first, ((Number) second).intValue());
                return unit;
            case 12:
                invoke((q1.k_2) first, ((Number) second).intValue());
                return unit;
            case 13:
                invoke((q1.k_2) first, ((Number) second).intValue());
                return unit;
            case 14:
                invoke((q1.k_2) first, ((Number) second).intValue());
                return unit;
            default:
                invoke((q1.k_2) first, ((Number) second).intValue());
                return unit;
        }
    }

    public final void invoke(q1.k_2 composer, int changed) {
        String buttonLabel;
        // Compared with the object read back through L() in the action cases. When L() returns
        // this object, the action is built and handed to u0 instead of reused.
        ga.d_2 empty = q1.j_2.X;
        switch (this.X) {
            case 1:
                // The mask 11 keeps bits 0, 1 and 3 of changed. The test holds only when bit 1
                // alone of those is set, e.g. changed = 2 or 6 (6 & 11 = 2). In that case, if I()
                // returns true, d0() is called and the body emits nothing. Every case below opens
                // with the same check.
                if ((changed & 11) == 2) {
                    q1.c0_2 skipComposer = (q1.c0_2) composer;
                    if (skipComposer.I()) {
                        skipComposer.d0();
                        return;
                    }
                }
                q1.m1_2 textState = this.Y;
                // A blank value, empty or whitespace only, returns before any text call.
                if (kotlin.text.StringsKt.isBlank((CharSequence) textState.getValue())) {
                    return;
                }
                String text = (String) textState.getValue();
                // The same bb_2.b call, with only the text and composer given, is used by the
                // message cases 4 to 9 and by case 13.
                bb_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    q1.c0_2 skipComposer = (q1.c0_2) composer;
                    if (skipComposer.I()) {
                        skipComposer.d0();
                        return;
                    }
                }
                // The modifier, the vertical alignment and the 16f arrangement feed the measure
                // policy. The node is then set up through o(nodeFactory) or w0(), and the logo
                // image and title text are emitted after that.
                b2.p_2 rowModifier = androidx.compose.foundation.layout.b_2.p(b2.m_2.c, 16.0f, 0.0f, 2);
                b2.f_2 verticalAlignment = b2.a_2.j0;
                x0.f_2 arrangement = x0.i_2.i(16.0f);
                q1.c0_2 rowComposer = (q1.c0_2) composer;
                rowComposer.i0(693286680);
                t2.l0_2 measurePolicy = x0.e1_2.a(arrangement, verticalAlignment, rowComposer);
                rowComposer.i0(-1323940314);
                int compositeKeyHash = rowComposer.N;
                androidx.compose.runtime.CompositionLocalMap localMap = rowComposer.p();
                v2.m_2.w.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = v2.l_2.b;
                x1.b_2 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
                // When the composer's a is not an Applier, f1.j1.B() runs first. If it returns,
                // throw null raises NullPointerException, so the row is never built without an
                // Applier.
                if (!(rowComposer.a instanceof androidx.compose.runtime.Applier)) {
                    f1.j1.B();
                    throw null;
                }
                rowComposer.l0();
                // M chooses between o(nodeFactory) and w0(). When M is true, the hash write below
                // also runs without comparing.
                if (rowComposer.M) {
                    rowComposer.o(nodeFactory);
                } else {
                    rowComposer.w0();
                }
                // The measure policy and the local map go to d0 with two different v2.l_2 setters,
                // in that order, before the hash and the content.
                x.d_2.d0(rowComposer, measurePolicy, v2.l_2.f);
                x.d_2.d0(rowComposer, localMap, v2.l_2.e);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = v2.l_2.i;
                // The composite key hash is written when M is set or when L() returns something
                // other than the boxed hash, so an unchanged hash skips the write.
                if (rowComposer.M || !u7.a_2.b(rowComposer.L(), Integer.valueOf(compositeKeyHash))) {
                    u2.f_2.A(compositeKeyHash, rowComposer, compositeKeyHash, setCompositeKeyHash);
                }
                u2.f_2.C(0, rowContent, new q1.t2_2(rowComposer), rowComposer, 2058660585);
                q1.m1_2 titleState = this.Y;
                // The title from Y goes both to this logo image call and to the text call below,
                // so one state value feeds both.
                androidx.compose.foundation.a_2.b(q2.v_2.v(R.drawable.ic_logo_title, rowComposer), (String) titleState.getValue(), androidx.compose.foundation.layout.c_2.l(b2.m_2.c, 40), null, null, 0.0f, null, rowComposer, 392, 120);
                // Title text at q2.v_2.q(48) in the bebasneue_regular font.
                bb_2.b((String) titleState.getValue(), null, 0L, q2.v_2.q(48), null, null, x.d_2.d(x.d_2.c(R.font.bebasneue_regular, null, 0, 14)), 0L, null, null, 0L, 2, false, 1, 0, null, null, rowComposer, 3072, 3120, 120758);
                l.t_2.J(rowComposer, false, true, false, false);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    q1.c0_2 skipComposer = (q1.c0_2) composer;
                    if (skipComposer.I()) {
                        skipComposer.d0();
                        return;
                    }
                }
                q1.m1_2 headlineState = this.Y;
                String headline = (String) headlineState.getValue();
                long fontSize = q2.v_2.q(24);
                i3.d0_2 fontWeight = i3.d0_2.h0;
                // Headline from Y at q2.v_2.q(24) with weight i3.d0_2.h0. The cast means Y must
                // hold a String in this case.
                bb_2.b(headline, null, 0L, fontSize, null, fontWeight, null, 0L, null, new o3.l_2(3), 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120278);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    q1.c0_2 skipComposer = (q1.c0_2) composer;
                    if (skipComposer.I()) {
                        skipComposer.d0();
                        return;
                    }
                }
                q1.m1_2 passwordSuccessState = this.Y;
                PasswordResponse passwordSuccessResponse = (PasswordResponse) passwordSuccessState.getValue();
                // The fallback below applies both when Y holds null and when the response's
                // message is null.
                String passwordSuccessMessage = passwordSuccessResponse != null ? passwordSuccessResponse.getMessage() : null;
                q1.c0_2 passwordSuccessComposer = (q1.c0_2) composer;
                // The keyed i0 before the optional string lookup and v(false) after it bracket
                // that lookup, whether or not the fallback branch runs.
                passwordSuccessComposer.i0(158582199);
                if (passwordSuccessMessage == null) {
                    passwordSuccessMessage = j8.a_2.n1(R.string.password_successfully_response, passwordSuccessComposer);
                }
                passwordSuccessComposer.v(false);
                bb_2.b(passwordSuccessMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    q1.c0_2 skipComposer = (q1.c0_2) composer;
                    if (skipComposer.I()) {
                        skipComposer.d0();
                        return;
                    }
                }
                q1.m1_2 passwordFailureState = this.Y;
                PasswordResponse passwordResponse = (PasswordResponse) passwordFailureState.getValue();
                // The password failure fallback is login_failed_message, the same resource used by
                // cases 7 and 9.
                String passwordFailureMessage = passwordResponse != null ? passwordResponse.getMessage() : null;
                q1.c0_2 passwordFailureComposer = (q1.c0_2) composer;
                passwordFailureComposer.i0(158584321);
                if (passwordFailureMessage == null) {
                    passwordFailureMessage = j8.a_2.n1(R.string.login_failed_message, passwordFailureComposer);
                }
                passwordFailureComposer.v(false);
                bb_2.b(passwordFailureMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 6:
                if ((changed & 11) == 2) {
                    q1.c0_2 skipComposer = (q1.c0_2) composer;
                    if (skipComposer.I()) {
                        skipComposer.d0();
                        return;
                    }
                }
                q1.m1_2 pinSuccessState = this.Y;
                PinResponse pinSuccessResponse = (PinResponse) pinSuccessState.getValue();
                // Same pattern as case 4, but it reads a PinResponse from Y and falls back to
                // pin_successfully_response.
                String pinSuccessMessage = pinSuccessResponse != null ? pinSuccessResponse.getMessage() : null;
                q1.c0_2 pinSuccessComposer = (q1.c0_2) composer;
                pinSuccessComposer.i0(158578508);
                if (pinSuccessMessage == null) {
                    pinSuccessMessage = j8.a_2.n1(R.string.pin_successfully_response, pinSuccessComposer);
                }
                pinSuccessComposer.v(false);
                bb_2.b(pinSuccessMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 7:
                if ((changed & 11) == 2) {
                    q1.c0_2 skipComposer = (q1.c0_2) composer;
                    if (skipComposer.I()) {
                        skipComposer.d0();
                        return;
                    }
                }
                q1.m1_2 pinFailureState = this.Y;
                PinResponse pinFailureResponse = (PinResponse) pinFailureState.getValue();
                String pinFailureMessage = pinFailureResponse != null ? pinFailureResponse.getMessage() : null;
                q1.c0_2 pinFailureComposer = (q1.c0_2) composer;
                pinFailureComposer.i0(158580520);
                if (pinFailureMessage == null) {
                    pinFailureMessage = j8.a_2.n1(R.string.login_failed_message, pinFailureComposer);
                }
                pinFailureComposer.v(false);
                bb_2.b(pinFailureMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 8:
                if ((changed & 11) == 2) {
                    q1.c0_2 skipComposer = (q1.c0_2) composer;
                    if (skipComposer.I()) {
                        skipComposer.d0();
                        return;
                    }
                }
                q1.m1_2 loginState = this.Y;
                LoginResponse loginResponse = (LoginResponse) loginState.getValue();
                // Case 8 reads a LoginResponse and falls back to login_failed, a different
                // resource from the login_failed_message used by cases 5, 7 and 9.
                String loginMessage = loginResponse != null ? loginResponse.getMessage() : null;
                q1.c0_2 loginComposer = (q1.c0_2) composer;
                loginComposer.i0(1228769543);
                if (loginMessage == null) {
                    loginMessage = j8.a_2.n1(R.string.login_failed, loginComposer);
                }
                loginComposer.v(false);
                bb_2.b(loginMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 9:
                if ((changed & 11) == 2) {
                    q1.c0_2 skipComposer = (q1.c0_2) composer;
                    if (skipComposer.I()) {
                        skipComposer.d0();
                        return;
                    }
                }
                q1.m1_2 otherPinFailureState = this.Y;
                PinResponse otherPinFailureResponse = (PinResponse) otherPinFailureState.getValue();
                // Case 9 matches case 7 in response type and fallback; only the i0 key differs.
                String otherPinFailureMessage = otherPinFailureResponse != null ? otherPinFailureResponse.getMessage() : null;
                q1.c0_2 otherPinFailureComposer = (q1.c0_2) composer;
                otherPinFailureComposer.i0(-752987978);
                if (otherPinFailureMessage == null) {
                    otherPinFailureMessage = j8.a_2.n1(R.string.login_failed_message, otherPinFailureComposer);
                }
                otherPinFailureComposer.v(false);
                bb_2.b(otherPinFailureMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 10:
                if ((changed & 11) == 2) {
                    q1.c0_2 skipComposer = (q1.c0_2) composer;
                    if (skipComposer.I()) {
                        skipComposer.d0();
                        return;
                    }
                }
                q1.c0_2 firstActionComposer = (q1.c0_2) composer;
                firstActionComposer.i0(1157296644);
                // The action is rebuilt only when g(Y) returns true or L() yields the sentinel; a
                // rebuilt action goes to u0 before use. Otherwise the object from L() is passed
                // on, so the same Function0 reaches j8.a_2.p across calls while neither condition
                // holds.
                boolean firstStateChanged = firstActionComposer.g(this.Y);
                Object firstAction = firstActionComposer.L();
                q1.m1_2 firstActionState = this.Y;
                if (firstStateChanged || firstAction == empty) {
                    firstAction = new f1.l_2(firstActionState, 2);
                    firstActionComposer.u0(firstAction);
                }
                firstActionComposer.v(false);
                // The action is the first argument of j8.a_2.p. y6.f1_2.i fills the slot where
                // cases 11, 12, 14 and default pass their own values.
                j8.a_2.p((Function0) firstAction, null, false, null, null, null, null, null, null, y6.f1_2.i, firstActionComposer, 805306368, 510);
                return;
            case 11:
                if ((changed & 11) == 2) {
                    q1.c0_2 skipComposer = (q1.c0_2) composer;
                    if (skipComposer.I()) {
                        skipComposer.d0();
                        return;
                    }
                }
                q1.c0_2 secondActionComposer = (q1.c0_2) composer;
                secondActionComposer.i0(1157296644);
                boolean secondStateChanged = secondActionComposer.g(this.Y);
                Object secondAction = secondActionComposer.L();
                q1.m1_2 secondActionState = this.Y;
                if (secondStateChanged || secondAction == empty) {
                    // Same caching as case 10, but f1.l_2 is built with 6 and the content is
                    // z6.h_2.d.
                    secondAction = new f1.l_2(secondActionState, 6);
                    secondActionComposer.u0(secondAction);
                }
                secondActionComposer.v(false);
                j8.a_2.p((Function0) secondAction, null, false, null, null, null, null, null, null, z6.h_2.d, secondActionComposer, 805306368, 510);
                return;
            case 12:
                if ((changed & 11) == 2) {
                    q1.c0_2 skipComposer = (q1.c0_2) composer;
                    if (skipComposer.I()) {
                        skipComposer.d0();
                        return;
                    }
                }
                q1.c0_2 thirdActionComposer = (q1.c0_2) composer;
                thirdActionComposer.i0(1157296644);
                boolean thirdStateChanged = thirdActionComposer.g(this.Y);
                Object thirdAction = thirdActionComposer.L();
                q1.m1_2 thirdActionState = this.Y;
                if (thirdStateChanged || thirdAction == empty) {
                    // Same caching again, with 16 and content d7.d_2.d.
                    thirdAction = new f1.l_2(thirdActionState, 16);
                    thirdActionComposer.u0(thirdAction);
                }
                thirdActionComposer.v(false);
                j8.a_2.p((Function0) thirdAction, null, false, null, null, null, null, null, null, d7.d_2.d, thirdActionComposer, 805306368, 510);
                return;
            case 13:
                if ((changed & 11) == 2) {
                    q1.c0_2 skipComposer = (q1.c0_2) composer;
                    if (skipComposer.I()) {
                        skipComposer.d0();
                        return;
                    }
                }
                q1.m1_2 editingState = this.Y;
                // The label is save when g7.v_2.G(Y) is true and edit otherwise. Each branch opens
                // with its own i0 key, and the single v(false) after the if covers both.
                if (g7.v_2.G(editingState)) {
                    q1.c0_2 saveComposer = (q1.c0_2) composer;
                    saveComposer.i0(2035304434);
                    buttonLabel = j8.a_2.n1(R.string.save, saveComposer);
                } else {
                    q1.c0_2 editComposer = (q1.c0_2) composer;
                    editComposer.i0(2035304469);
                    buttonLabel = j8.a_2.n1(R.string.edit, editComposer);
                }
                ((q1.c0_2) composer).v(false);
                bb_2.b(buttonLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 14:
                if ((changed & 11) == 2) {
                    q1.c0_2 skipComposer = (q1.c0_2) composer;
                    if (skipComposer.I()) {
                        skipComposer.d0();
                        return;
                    }
                }
                q1.c0_2 fourthActionComposer = (q1.c0_2) composer;
                fourthActionComposer.i0(1157296644);
                boolean fourthStateChanged = fourthActionComposer.g(this.Y);
                Object fourthAction = fourthActionComposer.L();
                q1.m1_2 fourthActionState = this.Y;
                if (fourthStateChanged || fourthAction == empty) {
                    // Case 14 and default build g7.q_2 instead of f1.l_2, with 0 and 4 as the int.
                    fourthAction = new g7.q_2(fourthActionState, 0);
                    fourthActionComposer.u0(fourthAction);
                }
                fourthActionComposer.v(false);
                j8.a_2.p((Function0) fourthAction, null, false, null, null, null, null, null, null, g7.c_2.b, fourthActionComposer, 805306368, 510);
                return;
            default:
                // Default serves X = 15 and any other value not listed, including 0 if this method
                // is called directly.
                if ((changed & 11) == 2) {
                    q1.c0_2 skipComposer = (q1.c0_2) composer;
                    if (skipComposer.I()) {
                        skipComposer.d0();
                        return;
                    }
                }
                q1.c0_2 fifthActionComposer = (q1.c0_2) composer;
                fifthActionComposer.i0(1157296644);
                boolean fifthStateChanged = fifthActionComposer.g(this.Y);
                Object fifthAction = fifthActionComposer.L();
                q1.m1_2 fifthActionState = this.Y;
                if (fifthStateChanged || fifthAction == empty) {
                    fifthAction = new g7.q_2(fifthActionState, 4);
                    fifthActionComposer.u0(fifthAction);
                }
                fifthActionComposer.v(false);
                j8.a_2.p((Function0) fifthAction, null, false, null, null, null, null, null, null, h7.c_2.c, fifthActionComposer, 805306368, 510);
                return;
        }
    }
}
