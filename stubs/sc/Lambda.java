// Stands in for kotlin.jvm.internal.Lambda, the base class of Kotlin lambdas (minified name sc.Lambda).
package sc;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
