/*
 * A condition whose a() reads the current IntInterval from stateHolder.X on each call and lets
 * parent.m judge it against the stored index.
 */
package app.ui;

public final class IntervalCondition implements t2.e_2 {
    public final n_2 parent;
    public final sc.v_2 stateHolder;
    public final int index;

    public IntervalCondition(n_2 parent, sc.v_2 stateHolder, int index) {
        this.parent = parent;
        this.stateHolder = stateHolder;
        this.index = index;
    }

    @Override
    public final boolean a() {
        IntInterval interval = (IntInterval) stateHolder.X;
        return parent.m(interval, index);
    }
}
