// Stands in for a material3 internal whose static bind hands a value to the instance (renamed material.ViewBinder,
// unknown).
package material;

public abstract class ViewBinder {
    public abstract void bind(Object value);

    public static void bind(ViewBinder binder, Object value) {
        binder.bind(value);
    }
}
