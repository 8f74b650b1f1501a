// Stands in for kotlin.jvm.functions.Function3 (minified name functions.ThreeArgFunction).
package functions;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
