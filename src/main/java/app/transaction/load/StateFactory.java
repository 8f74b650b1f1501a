/*
 * Supplies the initial value for six shared state slots, one per static instance. Kinds 0 and 1
 * produce a state wrapping TRUE, and kinds 2 to 4 one wrapping FALSE, each built by createState
 * through b0.h_2.b0 with t3_2.a. Kind 5 returns new r1_2(0) straight from invoke and never reaches
 * createState.
 */
package app.transaction.load;

import q1.m1_2;
import q1.r1_2;
import q1.t3_2;

public final class StateFactory extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    // Selects which initial state this instance creates.
    public final int kind;

    public static final StateFactory trueStateA = new StateFactory(0);
    public static final StateFactory trueStateB = new StateFactory(1);
    public static final StateFactory falseStateA = new StateFactory(2);
    public static final StateFactory falseStateB = new StateFactory(3);
    public static final StateFactory falseStateC = new StateFactory(4);
    public static final StateFactory emptyStateHolder = new StateFactory(5);
    // The names the transaction history screen reads them under.
    public static final StateFactory FIRST_TAB_LOADING_MORE = trueStateA, SECOND_TAB_LOADING_MORE = trueStateB, INITIAL_LOAD = falseStateA,
            YEAR_DROPDOWN_EXPANDED = falseStateB, DETAIL_SHEET_VISIBLE = falseStateC, SELECTED_TAB_INDEX = emptyStateHolder;

    public StateFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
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

            default:
                // Reached by emptyStateHolder, the only shared instance with kind 5, so its value
                // is the r1_2 holder and not a Boolean state.
                return new r1_2(0);
        }
    }

    public final m1_2 createState() {
        switch (kind) {
            case 0:
                return b0.h_2.b0(Boolean.TRUE, t3_2.a);

            case 1:
                return b0.h_2.b0(Boolean.TRUE, t3_2.a);

            case 2:
                return b0.h_2.b0(Boolean.FALSE, t3_2.a);

            case 3:
                return b0.h_2.b0(Boolean.FALSE, t3_2.a);

            case 4:
                return b0.h_2.b0(Boolean.FALSE, t3_2.a);

            // Only a direct createState call on kind 5 or higher gets here, since invoke sends
            // those kinds to r1_2 instead.
            default:
                return b0.h_2.b0(Boolean.FALSE, t3_2.a);
        }
    }
}
