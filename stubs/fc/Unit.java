// Stands in for kotlin.Unit's one value (minified name fc.Unit).
package fc;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
