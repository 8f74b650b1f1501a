/*
 * Branches on the kind given at construction. Kind 3 reads the chosen armada and the typed weight
 * from two states and hands an UpdateWeightCoroutine to j8.a_2.W0 with j8.a_2.Q0 of the view
 * model. Every other kind fetches transactions again for the selected month and year. What model,
 * first and second hold depends on kind, so callers must pass objects matching it.
 */
package app.focus;

import kotlin.Unit;
import app.manualtransaction.UpdateWeightCoroutine;

import com.lorvaria.itptimbang.data.api.response.ArmadaToITP;
import com.lorvaria.itptimbang.ui.home.manualtransaction.ManualTransactionViewModel;
import com.lorvaria.itptimbang.ui.home.transaction.TransactionViewModel;

import kotlin.Pair;

import q1.m1_2;

/**
 * Button clicks of the transaction screens, by kind: 3 stores the confirmed weight of the received
 * manual transaction, 5 loads the chosen month's transaction history again.
 */
public final class m0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final Object model;
    public final m1_2 token;
    /**
     * For kind 3, a state holding an ArmadaToITP; for any other kind, a state holding the selected
     * month Pair.
     */
    public final Object first;
    /**
     * For kind 3, a state holding the weight text; for any other kind, a MutableIntState holding
     * the year.
     */
    public final Object second;
    public final int kind;

    public m0_2(Object model, m1_2 token, Object first, Object second, int kind) {
        super(0);
        this.model = model;
        this.token = token;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 3) {
            ManualTransactionViewModel viewModel = (ManualTransactionViewModel) this.model;
            ArmadaToITP armada = (ArmadaToITP) ((m1_2) this.first).getValue();
            // Double.parseDouble reads "12.5" as 12.5 but throws NumberFormatException on a comma
            // decimal such as "12,5".
            double weight = Double.parseDouble((String) ((m1_2) this.second).getValue());
            // The transaction id goes as String.valueOf text, so an id of 42 is sent as "42".
            j8.a_2.W0(j8.a_2.Q0(viewModel), null, 0,
                    new UpdateWeightCoroutine(viewModel, (String) this.token.getValue(), weight, String.valueOf(armada.getIdTransaksiItp()), null), 3);
        } else {
            // Any kind other than 3 lands here, not only kind 5.
            Pair month = (Pair) ((m1_2) this.first).getValue();
            TransactionViewModel.fetchTransactions((TransactionViewModel) this.model, (String) this.token.getValue(), (String) month.getFirst(),
                    String.valueOf(((androidx.compose.runtime.MutableIntState) this.second).getIntValue()));
        }
        return Unit.INSTANCE;
    }
}
