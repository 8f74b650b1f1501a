// Stands in for kotlin.jvm.functions.Function0 (minified name functions.NoArgFunction).
package functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
