/*
 * A one-argument function object that unboxes its Boolean argument, discards the value and always
 * returns Unit.
 */
package app.textfield;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class BooleanUnitAction extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final BooleanUnitAction INSTANCE = new BooleanUnitAction(1);

    public BooleanUnitAction(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
