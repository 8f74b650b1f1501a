// Stands in for kotlin.collections.CollectionsKt under a reader's name; toArrayList is toMutableList of a collection.
package app.collections;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionUtils {
    public static ArrayList toArrayList(Collection elements) { return (ArrayList) kotlin.collections.CollectionsKt.toMutableList(elements); }
}
