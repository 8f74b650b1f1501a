package c7;

import kotlin.Unit;
import q1.m1_2;

/**
 * Dismissal of the history's detail sheet (kind 3): the sheet closes and the selection clears.
 */
public final class m_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final m1_2 selected;
    public final m1_2 visible;
    public final int kind;

    public m_2(m1_2 selected, m1_2 visible, int kind) {
        super(0);
        this.selected = selected;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every kind does the same thing: hide the sheet first, then clear the selection.
        this.visible.setValue(Boolean.FALSE);
        this.selected.setValue(null);
        return Unit.INSTANCE;
    }
}
