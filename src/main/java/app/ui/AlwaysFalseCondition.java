/*
 * Implements the t2.e_2 condition with an a() that always returns false and holds no state.
 */
package app.ui;

public final class AlwaysFalseCondition implements t2.e_2 {
    @Override
    public final boolean a() {
        return false;
    }
}
