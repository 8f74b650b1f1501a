// Stands in for kotlin.jvm.functions.Function1 (minified name fn.Fn1).
package fn;

public interface Fn1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
