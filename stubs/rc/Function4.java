// Stands in for kotlin.jvm.functions.Function4 (minified name rc.Function4).
package rc;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
