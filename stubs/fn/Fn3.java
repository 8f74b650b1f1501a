// Stands in for kotlin.jvm.functions.Function3 (minified name fn.Fn3).
package fn;

public interface Fn3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
