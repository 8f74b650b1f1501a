package r3;

import kotlin.Unit;
import com.lorvaria.itptimbang.R;
import com.lorvaria.itptimbang.data.api.response.TransactionManualResponse;

import manualtransaction.ManualTransactionUtils;

/**
 * Text of the manual transaction's confirm dialog (kind 3): the plate number of the chosen
 * transaction. Kind 2 is a popup's content (app.ui4.ContentLambda kind 12): the composable the state it is given holds.
 */
public final class c_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final q1.m1_2 selected;
    public final int kind;
    /**
     * This is set only by the content constructor and stays null for kind 3.
     */
    private q1.q3_2 content;

    public c_2(q1.m1_2 selected, int kind) {
        super(2);
        this.selected = selected;
        this.kind = kind;
    }

    public c_2(q1.q3_2 content, int kind) {
        // selected stays null here, which is fine because only kind 3 reads it.
        this((q1.m1_2) null, kind);
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kind 2 draws whatever composable the state holds at this moment, with changed flags 0.
        if (this.kind == 2) {
            return ((kotlin.jvm.functions.Function2) this.content.getValue()).invoke(composer, 0);
        }
        TransactionManualResponse response = (TransactionManualResponse) this.selected.getValue();
        // With no selected transaction, "-" is shown in place of the plate number.
        ManualTransactionUtils.LabeledRow(j8.a_2.n1(R.string.no_pol, (q1.k_2) composer), response == null ? "-" : response.getNoPolisi(),
                (q1.k_2) composer, 0);
        return Unit.INSTANCE;
    }
}
