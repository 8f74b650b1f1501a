package app.textfield;

import kotlin.Unit;

import sc.j_2;

/**
 * Single-argument callback that reads the Boolean it receives and returns Unit; its body matches
 * BooleanUnitAction.
 */
public final class BooleanUnitHandler extends j_2 implements rc.c_2 {
    public static final BooleanUnitHandler INSTANCE = new BooleanUnitHandler(1);

    public BooleanUnitHandler(int arity) {
        super(arity);
    }

    @Override // rc.c_2
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
