// Stands in for kotlin.Unit's one value (minified name fc.UnitValue).
package fc;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
