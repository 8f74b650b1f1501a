// Stands in for kotlin.jvm.functions.Function2 (minified name app.functions.TwoArgFunction).
package app.functions;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, app.lang.AnyFunction {
}
