/*
 * Zero-argument callback that sends the text currently held in input to
 * ManualTransactionViewModel.submitTransaction. All three kind branches do the same work, and
 * invoke always returns Unit.
 */
package app.manualtransaction;

import kotlin.Unit;
import com.lorvaria.itptimbang.ui.home.manualtransaction.ManualTransactionViewModel;

import q1.m1_2;
import q1.q3_2;

public final class SubmitAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final ManualTransactionViewModel model;
    /**
     * Read on every call rather than at construction, so the latest text is sent even if it
     * changed after this callback was built.
     */
    public final q3_2 input;

    public SubmitAction(ManualTransactionViewModel model, m1_2 input, int kind) {
        super(0);
        this.kind = kind;
        this.model = model;
        this.input = input;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.submit();
                return Unit.INSTANCE;
            }
            case 1: {
                this.submit();
                return Unit.INSTANCE;
            }
            default: {
                this.submit();
                return Unit.INSTANCE;
            }
        }
    }

    public final void submit() {
        switch (this.kind) {
            case 0: {
                final ManualTransactionViewModel model = this.model;
                final q3_2 input = this.input;
                String value = (String) input.getValue();
                // Each invocation submits again without checking any flag, unlike
                // SubmitOnceCoroutine, which checks submitted first.
                model.submitTransaction(value);
                break;
            }
            case 1: {
                final ManualTransactionViewModel model = this.model;
                final q3_2 input = this.input;
                String value = (String) input.getValue();
                model.submitTransaction(value);
                break;
            }
            default: {
                final ManualTransactionViewModel model = this.model;
                final q3_2 input = this.input;
                String value = (String) input.getValue();
                model.submitTransaction(value);
                break;
            }
        }
    }
}
