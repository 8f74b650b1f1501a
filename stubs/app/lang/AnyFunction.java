// Stands in for kotlin.Function (the type of every lambda) under the renamed name app.lang.AnyFunction.
package app.lang;

public interface AnyFunction extends kotlin.Function<Object> {
}
