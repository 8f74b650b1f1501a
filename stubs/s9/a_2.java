// Stands in for Guava's ListenableFuture under its minified name s9.a_2 (the served Guava's AbstractFuture does the
// work): a future that already holds its value.
package s9;

public class a_2<V> extends com.google.common.util.concurrent.AbstractFuture<V> {
    public static <V> a_2<V> of(V value) {
        a_2<V> future = new a_2<>();
        future.set(value);
        return future;
    }
}
