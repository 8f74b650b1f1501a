// Stands in for kotlin.jvm.internal.Ref.ObjectRef (minified name sc.v_2): a captured local the lambdas write; X is its element.
package sc;

public final class v_2<T> {
    public T X;
}
