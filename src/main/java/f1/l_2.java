package f1;

import kotlin.Unit;
import q1.m1_2;

/**
 * Click that sets a flag state, by kind: 3 opens the register screen's terms dialog, 2, 4, 6 and 16
 * close a dialog (its confirm button or dismiss request); 10 and 11 open the weight dialog, 12
 * toggles the confirmation check, 13 closes the weight sheet (its Simpan), 14 closes the detail sheet; 21 and 22 open or close the
 * history's year menu, 23 closes it.
 */
public final class l_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final m1_2 state;
    public final int kind;

    public l_2(m1_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Unlisted kinds, such as 3, 10 and 11, set true.
        switch (this.kind) {
            case 12:
            case 21:
            case 22:
                // The toggle unboxes the current value, so the state must hold a non-null Boolean.
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            case 2:
            case 4:
            case 6:
            case 13:
            case 14:
            case 16:
            case 23:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
