/*
 * One class serves as many zero-argument factories, each fixed by its id to build a Compose state
 * that starts as an empty string for a text field or FALSE for a flag. invoke hands every id
 * except 18 to createState, which makes a new state under structural equality on each call; for id
 * 18, invoke returns Unit.INSTANCE and builds nothing. The numbered static fields hold one shared
 * instance per id from 0 to 28, and each named field is an alias of one of them, so both names
 * refer to the same object.
 */
package app.account.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FieldStateFactory extends Lambda implements Function0 {
    /**
     * Fields are listed in name order, not id order; each id from 0 to 28 appears exactly once,
     * and the named fields below reuse these instances rather than making new ones.
     */
    public static final FieldStateFactory stateFactory0 = new FieldStateFactory(0);
    public static final FieldStateFactory stateFactory1 = new FieldStateFactory(1);
    public static final FieldStateFactory stateFactory10 = new FieldStateFactory(10);
    public static final FieldStateFactory stateFactory11 = new FieldStateFactory(11);
    public static final FieldStateFactory stateFactory12 = new FieldStateFactory(12);
    public static final FieldStateFactory stateFactory13 = new FieldStateFactory(13);
    public static final FieldStateFactory stateFactory14 = new FieldStateFactory(14);
    public static final FieldStateFactory stateFactory15 = new FieldStateFactory(15);
    public static final FieldStateFactory stateFactory16 = new FieldStateFactory(16);
    public static final FieldStateFactory stateFactory17 = new FieldStateFactory(17);
    public static final FieldStateFactory stateFactory18 = new FieldStateFactory(18);
    public static final FieldStateFactory stateFactory19 = new FieldStateFactory(19);
    public static final FieldStateFactory stateFactory2 = new FieldStateFactory(2);
    public static final FieldStateFactory stateFactory20 = new FieldStateFactory(20);
    public static final FieldStateFactory stateFactory21 = new FieldStateFactory(21);
    public static final FieldStateFactory stateFactory22 = new FieldStateFactory(22);
    public static final FieldStateFactory stateFactory23 = new FieldStateFactory(23);
    public static final FieldStateFactory stateFactory24 = new FieldStateFactory(24);
    public static final FieldStateFactory stateFactory25 = new FieldStateFactory(25);
    public static final FieldStateFactory stateFactory26 = new FieldStateFactory(26);
    public static final FieldStateFactory stateFactory27 = new FieldStateFactory(27);
    public static final FieldStateFactory stateFactory28 = new FieldStateFactory(28);
    public static final FieldStateFactory stateFactory3 = new FieldStateFactory(3);
    public static final FieldStateFactory stateFactory4 = new FieldStateFactory(4);
    public static final FieldStateFactory stateFactory5 = new FieldStateFactory(5);
    public static final FieldStateFactory stateFactory6 = new FieldStateFactory(6);
    public static final FieldStateFactory stateFactory7 = new FieldStateFactory(7);
    public static final FieldStateFactory stateFactory8 = new FieldStateFactory(8);
    public static final FieldStateFactory stateFactory9 = new FieldStateFactory(9);
    // The login screen's states: its two text fields start as "", its loading and password-visible flags as FALSE.
    public static final FieldStateFactory emailText = stateFactory0;
    public static final FieldStateFactory passwordText = stateFactory1;
    public static final FieldStateFactory loadingFlag = stateFactory3;
    public static final FieldStateFactory passwordVisibleFlag = stateFactory4;
    // The PIN screen's: its PIN input starts as "", its button guard as FALSE.
    public static final FieldStateFactory pinInputInit = stateFactory2;
    public static final FieldStateFactory actionStateInit = stateFactory5;
    // The forgotten PIN / password form's: its texts start as "", its flags as FALSE.
    public static final FieldStateFactory initialNikText = stateFactory7;
    public static final FieldStateFactory initialEmailText = stateFactory8;
    public static final FieldStateFactory initialPinText = stateFactory9;
    public static final FieldStateFactory initialPinRepeatText = stateFactory12;
    /**
     * Worked example: initialPasswordText is id 15, so invoke calls createState, whose case 15
     * returns a new state holding an empty string. Ids within one form are not contiguous, so
     * check both switches before moving a field to another id.
     */
    public static final FieldStateFactory initialPasswordText = stateFactory15;
    public static final FieldStateFactory initialPasswordRepeatText = stateFactory17;
    public static final FieldStateFactory initialNikEmailVerified = stateFactory6;
    public static final FieldStateFactory initialNikEmailSubmitEnabled = stateFactory10;
    public static final FieldStateFactory initialPasswordVisible = stateFactory11;
    public static final FieldStateFactory initialPasswordRepeatVisible = stateFactory13;
    public static final FieldStateFactory initialNikEmailSubmitGuard = stateFactory14;
    public static final FieldStateFactory initialPasswordSubmitGuard = stateFactory16;
    // The register screen's states: the id only picks the initial value ("" for a text, false for a flag); 18 makes
    // none, so it is the success dialog's dismiss that does nothing.
    public static final FieldStateFactory fullNameInitial = stateFactory24;
    public static final FieldStateFactory nikInitial = stateFactory25;
    public static final FieldStateFactory emailInitial = stateFactory26;
    public static final FieldStateFactory phoneNumberInitial = stateFactory27;
    /**
     * The register form's ids run from 18 to 28; passwordInitial (id 19) and
     * confirmPasswordInitial (id 20) both reach createState cases that start with an empty string.
     */
    public static final FieldStateFactory passwordInitial = stateFactory19;
    public static final FieldStateFactory confirmPasswordInitial = stateFactory20;
    public static final FieldStateFactory isLoadingInitial = stateFactory21;
    public static final FieldStateFactory passwordVisibleInitial = stateFactory22;
    public static final FieldStateFactory confirmPasswordVisibleInitial = stateFactory23;
    /**
     * showTermsDialogInitial is id 28, which neither switch names: invoke's default calls
     * createState, and createState's default, which it shares with case 18, returns a FALSE state.
     * Adding a case 28 that returns a text state would change this flag's type.
     */
    public static final FieldStateFactory showTermsDialogInitial = stateFactory28;
    /**
     * successDialogDismiss is id 18. Called through invoke it returns Unit.INSTANCE instead of a
     * state, while a direct createState call on the same instance would still return a FALSE
     * state.
     */
    public static final FieldStateFactory successDialogDismiss = stateFactory18;
    /**
     * Fixed at construction; it alone selects the branch in both invoke and createState, so
     * instances with the same id behave alike.
     */
    public final int id;

    /**
     * super(0) declares a function of no arguments. The id is stored as given, with no range
     * check, so an unlisted id falls to the default branches.
     */
    public FieldStateFactory(int i9) {
        super(0);
        this.id = i9;
    }

    @Override
    public final Object invoke() {
        // Every id other than 18, including any unlisted one through default, goes to createState,
        // so each call returns a new state and nothing is cached on the instance.
        switch (this.id) {
            case 0:
                return createState();
            case 1:
                return createState();
            case 2:
                return createState();
            case 3:
                return createState();
            case 4:
                return createState();
            case 5:
                return createState();
            case 6:
                return createState();
            case 7:
                return createState();
            case 8:
                return createState();
            case 9:
                return createState();
            case 10:
                return createState();
            case 11:
                return createState();
            case 12:
                return createState();
            case 13:
                return createState();
            case 14:
                return createState();
            case 15:
                return createState();
            case 16:
                return createState();
            case 17:
                return createState();
            case 18:
                // This factory creates no state
                return Unit.INSTANCE;
            case 19:
                return createState();
            case 20:
                return createState();
            case 21:
                return createState();
            case 22:
                return createState();
            case 23:
                return createState();
            case 24:
                return createState();
            case 25:
                return createState();
            case 26:
                return createState();
            case 27:
                return createState();
            // Reached by id 28 and by any id outside 0 to 27, which then get createState's FALSE
            // default.
            default:
                return createState();
        }
    }

    public final MutableState createState() {
        // Structural equality: setting a state to a value equal to what it holds, such as "" over
        // "", does not count as a change.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        // Text ids 0, 1, 2, 7, 8, 9, 12, 15, 17, 19, 20 and 24 to 27 start as an empty string;
        // flag ids 3 to 6, 10, 11, 13, 14, 16 and 21 to 23 start as FALSE. The order of the cases
        // matters only where one falls through into the next.
        switch (this.id) {
            case 0:
                return SnapshotStateKt.mutableStateOf("", policy);
            case 1:
                return SnapshotStateKt.mutableStateOf("", policy);
            case 2:
                return SnapshotStateKt.mutableStateOf("", policy);
            case 3:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            case 4:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            case 5:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            case 6:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            case 7:
                return SnapshotStateKt.mutableStateOf("", policy);
            case 8:
                return SnapshotStateKt.mutableStateOf("", policy);
            case 9:
                return SnapshotStateKt.mutableStateOf("", policy);
            case 10:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            case 11:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            case 12:
                return SnapshotStateKt.mutableStateOf("", policy);
            case 13:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            case 14:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            case 15:
                return SnapshotStateKt.mutableStateOf("", policy);
            case 16:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            case 17:
                return SnapshotStateKt.mutableStateOf("", policy);
            // Case 18 has no body of its own and falls into default, so it, id 28 and every other
            // unlisted id get a FALSE state; a case inserted between the two would break that
            // sharing.
            case 18:
            default:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            case 19:
                return SnapshotStateKt.mutableStateOf("", policy);
            case 20:
                return SnapshotStateKt.mutableStateOf("", policy);
            case 21:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            case 22:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            case 23:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            case 24:
                return SnapshotStateKt.mutableStateOf("", policy);
            case 25:
                return SnapshotStateKt.mutableStateOf("", policy);
            case 26:
                return SnapshotStateKt.mutableStateOf("", policy);
            case 27:
                return SnapshotStateKt.mutableStateOf("", policy);
        }
    }
}
