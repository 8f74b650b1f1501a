// Stands in for the Function1 a text field state hands a position to (renamed text.ScrollCallback).
package text;

public interface ScrollCallback extends kotlin.jvm.functions.Function1<Object, Object> {}
