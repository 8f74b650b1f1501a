// Stands in for kotlin.jvm.functions.Function3 (minified name rc.f_2).
package rc;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
