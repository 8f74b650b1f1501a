package app.transaction.load;

public final class NoKeyFunction extends sc.j_2 implements rc.c_2 {

    /**
     * Shared instances; the id is not stored, so all three behave the same.
     */
    public static final NoKeyFunction ZERO = new NoKeyFunction(0);
    public static final NoKeyFunction ONE = new NoKeyFunction(1);
    public static final NoKeyFunction TWO = new NoKeyFunction(2);


    public NoKeyFunction(final int $id) {
        super(1);
    }

    @Override
    public final java.lang.Object invoke(Object p1) {
        return null;
    }


}
