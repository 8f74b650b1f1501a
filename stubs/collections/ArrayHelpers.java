// Stands in for kotlin.collections.ArraysKt under a reader's name.
package collections;

public final class ArrayHelpers {
    public static Object first(Object[] array) { return kotlin.collections.ArraysKt.first(array); }
}
