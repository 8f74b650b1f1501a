/*
 * A one-argument function that returns null for any input, kept as three shared instances: ZERO,
 * ONE and TWO.
 */
package app.transaction.load;

public final class NoKeyFunction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {

    public static final NoKeyFunction ZERO = new NoKeyFunction(0);
    public static final NoKeyFunction ONE = new NoKeyFunction(1);
    public static final NoKeyFunction TWO = new NoKeyFunction(2);


    /**
     * $id is not stored, so ZERO, ONE and TWO behave identically.
     */
    public NoKeyFunction(final int $id) {
        super(1);
    }

    @Override
    public final java.lang.Object invoke(Object p1) {
        return null;
    }


}
