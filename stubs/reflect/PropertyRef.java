// Stands in for kotlin.reflect.KProperty under the renamed name reflect.PropertyRef; zc.g_2 is its minified name.
package reflect;

public interface PropertyRef extends zc.g_2 {
}
