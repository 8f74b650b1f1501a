/*
 * A no-argument function whose shared instance X returns the boxed float 0.0f on every call.
 */
package o1;

public final class e3_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final e3_2 X = new e3_2(0);

    public e3_2(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return 0.0f;
    }
}
