package app.manualtransaction;

import com.lorvaria.itptimbang.ui.home.manualtransaction.ManualTransactionViewModel;

import q1.m1_2;
import q1.q3_2;

/**
 * Submits the current input once. A second run does nothing until something resets submitted to
 * false.
 */
public final class SubmitOnceCoroutine extends lc.i_2 implements rc.e_2 {
    public final ManualTransactionViewModel model;
    public final m1_2 submitted;
    public final q3_2 input;

    public SubmitOnceCoroutine(ManualTransactionViewModel model, m1_2 submitted, q3_2 input, jc.e_2 $completion) {
        super(2, $completion);
        this.model = model;
        this.submitted = submitted;
        this.input = input;
    }

    @Override
    public final jc.e_2 create(Object value, jc.e_2 $completion) {
        return new SubmitOnceCoroutine(this.model, this.submitted, this.input, $completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Object result = this.create((cd.z_2) scope, (jc.e_2) completion);
        fc.n_2 unit = fc.n_2.a;
        // Runs the body straight away on a fresh copy made by create, and then returns unit.
        SubmitOnceCoroutine subService = (SubmitOnceCoroutine) result;
        subService.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kc.a_2 suspended = kc.a_2.COROUTINE_SUSPENDED;
        n7.m_2.Q(result);
        // The flag is set only after submitTransaction returns, so an exception there leaves it
        // false and allows a retry.
        if (!((Boolean) this.submitted.getValue())) {
            String value = (String) this.input.getValue();
            this.model.submitTransaction(value);
            this.submitted.setValue(Boolean.TRUE);
        }
        return fc.n_2.a;
    }
}
