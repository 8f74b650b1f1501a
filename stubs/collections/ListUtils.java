// Stands in for kotlin.collections.CollectionsKt under a reader's name.
package collections;

import java.util.List;

public final class ListUtils {
    public static Object first(List list) { return kotlin.collections.CollectionsKt.first(list); }

    public static Object last(List list) { return kotlin.collections.CollectionsKt.last(list); }
}
