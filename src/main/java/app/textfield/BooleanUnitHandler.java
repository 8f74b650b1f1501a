/*
 * A shared single instance of a function that takes a Boolean, unboxes it without using the value,
 * and always answers Unit.
 */
package app.textfield;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class BooleanUnitHandler extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Built with arity 1 to match Function1.
     */
    public static final BooleanUnitHandler INSTANCE = new BooleanUnitHandler(1);

    public BooleanUnitHandler(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
