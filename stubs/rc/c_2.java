// Stands in for kotlin.jvm.functions.Function1 (minified name rc.c_2).
package rc;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
