// Stands in for kotlin.Unit's one value (minified name basics.UnitValue).
package basics;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
