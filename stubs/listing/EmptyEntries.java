// Stands in for kotlin.collections.EmptyList under a reader's name.
package listing;

public final class EmptyEntries {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
