// Stands in for kotlin.jvm.internal.Lambda, the base class of Kotlin lambdas (minified name sc.LambdaBase).
package sc;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
