// Stands in for kotlin.jvm.functions.Function1 (minified name rc.OneArgFunction).
package rc;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
