/*
 * Looks up the TransactionDataItem whose getIdTransaksiItp equals the given id in the list held by
 * transactionsState. It stores that item in selectedTransaction and sets visibleState to true.
 * Both mode branches do the same work, so mode has no effect on behaviour.
 */
package app.transaction.load;

import kotlin.Unit;
import com.lorvaria.itptimbang.data.api.response.TransactionDataItem;

import java.util.List;

import q1.m1_2;
import q1.q3_2;

public final class TransactionSelector extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {

    public final int mode;
    public final q3_2 transactionsState;
    public final m1_2 selectedTransaction;
    public final m1_2 visibleState;

    public TransactionSelector(int mode, m1_2 selectedTransaction, m1_2 visibleState, q3_2 transactionsState) {
        super(1);
        this.mode = mode;
        this.transactionsState = transactionsState;
        this.selectedTransaction = selectedTransaction;
        this.visibleState = visibleState;
    }



    /**
     * A linear scan that stops at the first match: with ids [5, 9, 9] and id 9, the first item
     * with id 9 is chosen. When nothing matches, found stays null, selectedTransaction is set to
     * null and visibleState still becomes true.
     */
    public final void selectTransactionById(int id) {
        switch (mode) {
            case 0: {
                Object found = null;
                // Every element is cast to TransactionDataItem; an element of another type throws
                // ClassCastException.
                for (Object item : (List) transactionsState.getValue()) {
                    if (((TransactionDataItem) item).getIdTransaksiItp() == id) {
                        found = item;
                        break;
                    }
                }

                selectedTransaction.setValue((TransactionDataItem) found);
                visibleState.setValue(Boolean.TRUE);
                return;

            }

            default: {
                Object found = null;
                for (Object item : (List) transactionsState.getValue()) {
                    if (((TransactionDataItem) item).getIdTransaksiItp() == id) {
                        found = item;
                        break;
                    }
                }

                selectedTransaction.setValue((TransactionDataItem) found);
                visibleState.setValue(Boolean.TRUE);
                return;
            }
        }
    }




    @Override
    public final Object invoke(Object idArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                this.selectTransactionById(((Number)idArg).intValue());
                return unit;
            default:
                this.selectTransactionById(((Number)idArg).intValue());
                return unit;
        }
    }
}
