// Stands in for kotlin.jvm.functions.Function2 (minified name rc.Function2).
package rc;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
