// Stands in for kotlin.Unit's one value (minified name common.UnitValue).
package common;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
