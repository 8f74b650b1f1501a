// Stands in for kotlin.Unit's one value (minified name unit.UnitValue).
package unit;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
