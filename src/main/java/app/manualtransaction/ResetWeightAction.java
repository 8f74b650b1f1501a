/*
 * Zero-argument callback that clears submitted to false and refills weightText from the original
 * weight of the armada value, restoring the weight field's starting text. Both kinds run the same
 * steps.
 */
package app.manualtransaction;

import kotlin.Unit;
import com.lorvaria.itptimbang.data.api.response.ArmadaToITP;

import q1.m1_2;
import q1.q3_2;

public final class ResetWeightAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final m1_2 submitted;
    public final q3_2 armada;
    public final m1_2 weightText;

    /**
     * The third parameter is weightText and the fourth is armada, the reverse of the field order,
     * so callers must pass them in this order.
     */
    public ResetWeightAction(int kind, m1_2 submitted, m1_2 weightText, m1_2 armada) {
        super(0);
        this.kind = kind;
        this.submitted = submitted;
        this.armada = armada;
        this.weightText = weightText;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.reset();
                return Unit.INSTANCE;
            }
            default: {
                this.reset();
                return Unit.INSTANCE;
            }
        }
    }

    public final void reset() {
        switch (this.kind) {
            case 0: {
                final m1_2 submitted = this.submitted;
                final q3_2 armada = this.armada;
                final m1_2 weightText = this.weightText;
                submitted.setValue(Boolean.FALSE);
                ArmadaToITP value = (ArmadaToITP) armada.getValue();
                // Example: a getBeratAsal of 1500.0 gives the text 1500.0; with no armada value,
                // String.valueOf receives a null Double and the text becomes the string null.
                String weightStr = String.valueOf(value != null ? Double.valueOf(value.getBeratAsal()) : null);
                weightText.setValue(weightStr);
                break;
            }
            default: {
                final m1_2 submitted = this.submitted;
                final q3_2 armada = this.armada;
                final m1_2 weightText = this.weightText;
                submitted.setValue(Boolean.FALSE);
                ArmadaToITP value2 = (ArmadaToITP) armada.getValue();
                String weightStr2 = String.valueOf(value2 != null ? Double.valueOf(value2.getBeratAsal()) : null);
                weightText.setValue(weightStr2);
                break;
            }
        }
    }
}
