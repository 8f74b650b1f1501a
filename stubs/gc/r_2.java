// Stands in for kotlin.collections.EmptyList (minified name gc.r_2); X is its one instance.
package gc;

public final class r_2 {
    public static final kotlin.collections.EmptyList X = kotlin.collections.EmptyList.INSTANCE;
}
