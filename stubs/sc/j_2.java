// Stands in for kotlin.jvm.internal.Lambda, the base class of Kotlin lambdas (minified name sc.j_2).
package sc;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
