// Stands in for kotlin.jvm.internal.Ref.ObjectRef (renamed base.ValueRef): a captured local a lambda writes.
package base;

public final class ValueRef {
    public Object value;
}
