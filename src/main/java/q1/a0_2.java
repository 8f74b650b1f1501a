/*
 * Sheet content lambda that renders the detail of the transaction held in selected. It wires the
 * detail's button to a DialogToggleAction built over the confirm and detail flags.
 */
package q1;

import kotlin.Unit;
import com.lorvaria.itptimbang.data.api.response.TransactionManualResponse;

import app.manualtransaction.DialogToggleAction;

import manualtransaction.ManualTransactionUtils;

/**
 * Content of the manual transaction's detail sheet (kind 3): the chosen transaction's detail,
 * whose button closes the sheet and opens the confirm dialog.
 */
public final class a0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final m1_2 confirmVisible;
    public final m1_2 detailVisible;
    public final m1_2 selected;
    public final int kind;

    public a0_2(m1_2 confirmVisible, m1_2 detailVisible, m1_2 selected, int kind) {
        super(3);
        this.confirmVisible = confirmVisible;
        this.detailVisible = detailVisible;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        // selected is read each time the lambda runs, so recomposition shows the latest chosen
        // transaction, and a null value passes through the cast unchanged. The column scope and
        // changed arguments are ignored and 0 is passed on.
        ManualTransactionUtils.TransactionDetail((TransactionManualResponse) this.selected.getValue(),
                new DialogToggleAction(this.confirmVisible, this.detailVisible, 0), (k_2) composer, 0);
        return Unit.INSTANCE;
    }
}
