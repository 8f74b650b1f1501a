package f1;

/**
 * Several button lambdas merged into one class: each writes a dialog's shown flag; variant picks which lambda runs.
 */
public final class l_2 extends sc.j_2 implements rc.a_2 {
    public final int variant;
    public final q1.m1_2 state;

    public l_2(q1.m1_2 state, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 3:
                // The register screen's terms button opens the terms dialog.
                state.setValue(Boolean.TRUE);
                break;
            case 2:
            case 4:
            case 6:
            case 16:
                // A dialog's confirm button (2, 6, 16) or its dismiss request (4) closes it.
                state.setValue(Boolean.FALSE);
                break;
        }
        return fc.n_2.a;
    }
}
