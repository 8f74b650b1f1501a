// Stands in for kotlin.Unit's one value (minified name core.Unit).
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
