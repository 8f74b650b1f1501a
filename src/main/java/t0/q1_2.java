package t0;

/**
 * The state setters of the account screens' fields and toggles merged into one class (l.t_2.D remembers one): each
 * writes its argument into its state; id says which field or toggle it serves. Id 21 is the PIN screen's
 * DisposableEffect: it gives the effect that empties the state on dispose.
 */
public final class q1_2 extends sc.j_2 implements rc.c_2 {
    public final q1.m1_2 state;
    public final int id;

    public q1_2(q1.m1_2 state, int id) {
        super(1);
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        if (id == 21) {
            return new app.account.ui.ClearStateEffect(state, 0);
        }
        state.setValue(value);
        return fc.n_2.a;
    }
}
