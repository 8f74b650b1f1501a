// Stands in for kotlin.jvm.functions.Function4 (minified name rc.g_2).
package rc;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
