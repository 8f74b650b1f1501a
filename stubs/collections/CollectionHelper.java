// Stands in for kotlin.collections.CollectionsKt (MutableCollections) under a reader's name; appendAll is addAll.
package collections;

import java.util.Collection;

public final class CollectionHelper {
    public static boolean appendAll(Collection target, Iterable elements) { return kotlin.collections.CollectionsKt.addAll(target, elements); }
}
