// Stands in for kotlin.jvm.functions.Function1 (minified name rc.Function1).
package rc;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
