// Stands in for kotlin.jvm.functions.Function4 (minified name rc.FourArgFunction).
package rc;

public interface FourArgFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
