// Stands in for kotlin.jvm.functions.Function2 (minified name rc.e_2).
package rc;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
