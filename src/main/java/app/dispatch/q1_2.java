package app.dispatch;

import q1.m1_2;

/**
 * The manual transaction's confirmation checkbox change (kind 24): the state takes the checked
 * value. StateSetterLambda's case 24 is the same lambda, but that class reads Compose internals
 * that do not compile yet.
 */
public final class q1_2 extends sc.j_2 implements rc.c_2 {
    public final m1_2 state;
    public final int kind;

    public q1_2(m1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        this.state.setValue((Boolean) checked);
        return fc.n_2.a;
    }
}
