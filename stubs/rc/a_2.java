// Stands in for kotlin.jvm.functions.Function0 (minified name rc.a_2).
package rc;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
