// Stands in for kotlin.reflect.KProperty under the renamed name reflect.PropertyRef; kotlin.reflect.KProperty is its minified name.
package reflect;

public interface PropertyRef extends kotlin.reflect.KProperty<Object> {
}
