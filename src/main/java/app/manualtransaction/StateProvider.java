/*
 * Factories for the starting values of the manual transaction screen, one shared instance per
 * kind. invoke returns a fresh holder from createState for kinds 0 to 7, each built by b0.h_2.b0
 * with policy t3_2.a. Kind 8 returns Unit, so EMPTY_ACTION yields no holder.
 */
package app.manualtransaction;

import kotlin.Unit;
import q1.m1_2;
import q1.t3_2;

public final class StateProvider extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final StateProvider showLoading = new StateProvider(0);
    public static final StateProvider showDialog = new StateProvider(1);
    public static final StateProvider showSheet = new StateProvider(2);
    public static final StateProvider listState = new StateProvider(3);
    public static final StateProvider showCamera = new StateProvider(4);
    public static final StateProvider showPermission = new StateProvider(5);
    public static final StateProvider showError = new StateProvider(6);
    public static final StateProvider showFooter = new StateProvider(7);
    public static final StateProvider emptyText = new StateProvider(8);
    // The names the manual transaction screen reads them under.
    public static final StateProvider INITIAL_LOADED = showLoading, INITIAL_DETAIL_DIALOG = showDialog, INITIAL_CONFIRM_DIALOG = showSheet,
            INITIAL_SCREEN = listState, INITIAL_CHECKED = showCamera, INITIAL_WEIGHT_DIALOG = showPermission, INITIAL_WEIGHT_ERROR = showError,
            INITIAL_WEIGHT_TEXT = showFooter, EMPTY_ACTION = emptyText;
    /**
     * Shared by createState and invoke; the constants fix it at 0 to 8.
     */
    public final int kind;

    public StateProvider(int kind) {
        super(0);
        this.kind = kind;
    }

    // Initial state for each of the screen's remembered values.
    public final m1_2 createState() {
        t3_2 policy = t3_2.a;
        switch (kind) {
            // Kinds 0, 1, 2, 4, 5 and 6 start at false, and kind 3 starts at
            // ManualTransactionState.LIST.
            case 0: return b0.h_2.b0(Boolean.FALSE, policy);
            case 1: return b0.h_2.b0(Boolean.FALSE, policy);
            case 2: return b0.h_2.b0(Boolean.FALSE, policy);
            case 3: return b0.h_2.b0(ManualTransactionState.LIST, policy);
            case 4: return b0.h_2.b0(Boolean.FALSE, policy);
            case 5: return b0.h_2.b0(Boolean.FALSE, policy);
            case 6: return b0.h_2.b0(Boolean.FALSE, policy);
            // Kind 7, INITIAL_WEIGHT_TEXT, lands here and starts as an empty string; kind 8 would
            // too, but invoke never calls createState for it.
            default: return b0.h_2.b0("", policy);
        }
    }

    /**
     * Each call builds a new holder, so a caller has to keep the returned object to keep its value
     * across calls.
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return createState();
            case 1: return createState();
            case 2: return createState();
            case 3: return createState();
            case 4: return createState();
            case 5: return createState();
            case 6: return createState();
            case 7: return createState();
            default: return Unit.INSTANCE;
        }
    }
}
