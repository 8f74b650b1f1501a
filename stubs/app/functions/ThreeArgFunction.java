// Stands in for kotlin.jvm.functions.Function3 (minified name app.functions.ThreeArgFunction).
package app.functions;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
