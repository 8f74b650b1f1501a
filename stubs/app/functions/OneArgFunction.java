// Stands in for kotlin.jvm.functions.Function1 (minified name app.functions.OneArgFunction).
package app.functions;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object>, app.lang.AnyFunction {
}
