// Stands in for kotlin.collections.CollectionsKt under a reader's name; combine is plus.
package collections;

import java.util.Collection;
import java.util.List;

public final class ListHelper {
    public static List combine(Collection first, Iterable second) { return kotlin.collections.CollectionsKt.plus(first, second); }
}
