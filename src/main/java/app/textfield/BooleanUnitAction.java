package app.textfield;

import kotlin.Unit;

import sc.j_2;

/**
 * Single-argument callback that reads the Boolean it receives and returns Unit; the argument only
 * has to cast to Boolean.
 */
public final class BooleanUnitAction extends j_2 implements rc.c_2 {
    public static final BooleanUnitAction INSTANCE = new BooleanUnitAction(1);

    public BooleanUnitAction(int i) {
        super(i);
    }

    @Override // rc.c_2
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
