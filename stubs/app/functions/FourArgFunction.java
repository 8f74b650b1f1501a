// Stands in for kotlin.jvm.functions.Function4 (minified name app.functions.FourArgFunction).
package app.functions;

public interface FourArgFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
