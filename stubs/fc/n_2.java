// Stands in for kotlin.Unit's one value (minified name fc.n_2).
package fc;

public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
