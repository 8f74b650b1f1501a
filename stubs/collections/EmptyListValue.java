// Stands in for kotlin.collections.EmptyList under a reader's name.
package collections;

public final class EmptyListValue {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
