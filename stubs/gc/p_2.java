// Stands in for the R8 facade gc.p_2 of kotlin.collections.CollectionsKt.
package gc;

import java.util.List;

public final class p_2 {
    public static Object U(List list) { return kotlin.collections.CollectionsKt.first(list); }
}
