// Stands in for kotlin.jvm.functions.Function0 (minified name function.NoArgFunction).
package function;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
