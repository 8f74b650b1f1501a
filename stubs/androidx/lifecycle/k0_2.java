// Stands in for androidx.lifecycle.Observer (minified name k0_2); a is its onChanged.
package androidx.lifecycle;

public interface k0_2 extends Observer<Object> {
    void a(Object value);

    @Override
    default void onChanged(Object value) { a(value); }
}
