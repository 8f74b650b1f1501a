// Stands in for Compose UI's TextUnitType value class (renamed unit.UnitTypeCheck): two types are the same when equal.
package unit;

public final class UnitTypeCheck {
    public static boolean isSameType(long first, long second) { return first == second; }
}
