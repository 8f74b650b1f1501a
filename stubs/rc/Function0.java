// Stands in for kotlin.jvm.functions.Function0 (minified name rc.Function0).
package rc;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
