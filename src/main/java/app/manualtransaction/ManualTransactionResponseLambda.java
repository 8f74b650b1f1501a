/*
 * Composable callback that re-enters ManualTransactionScreen.TransactionDetail for kind 0, or
 * TransactionSummary for any other kind, with the captured response, callback and mode.
 */
package app.manualtransaction;

import kotlin.Unit;
import com.lorvaria.itptimbang.data.api.response.TransactionManualResponse;

import f1.j1;

public final class ManualTransactionResponseLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final TransactionManualResponse response;
    public final kotlin.jvm.functions.Function0 callback;
    /**
     * Passed on with its lowest bit forced on, so mode 0 becomes 1 and mode 6 becomes 7 before
     * going through j1.R.
     */
    public final int mode;

    public ManualTransactionResponseLambda(TransactionManualResponse response, kotlin.jvm.functions.Function0 callback, int mode, int kind) {
        super(2);
        this.kind = kind;
        this.response = response;
        this.callback = callback;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        kotlin.Unit unit = Unit.INSTANCE;

        int changed = this.mode;
        TransactionManualResponse transactionManualResponse = this.response;
        kotlin.jvm.functions.Function0 callback = this.callback;
        switch (this.kind) {
            case 0:
                // The second argument is cast to Number but its value is dropped; a non-number
                // there throws ClassCastException.
                q1.k_2 composer = (q1.k_2) $composer;
                ((Number) $force).intValue();
                ManualTransactionScreen.TransactionDetail(transactionManualResponse, callback, composer, j1.R(changed | 1));
                break;
            default:
                q1.k_2 composer2 = (q1.k_2) $composer;
                ((Number) $force).intValue();
                ManualTransactionScreen.TransactionSummary(transactionManualResponse, callback, composer2, j1.R(changed | 1));
                break;
        }
        return unit;
    }
}
