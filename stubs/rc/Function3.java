// Stands in for kotlin.jvm.functions.Function3 (minified name rc.Function3).
package rc;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
