// Stands in for kotlin.jvm.internal.Lambda, the base class of Kotlin lambdas (minified name base.LambdaBase).
package base;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
