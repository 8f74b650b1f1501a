// Stands in for kotlin.jvm.internal.Lambda, the base class of Kotlin lambdas (minified name lambdas.ArityLambda).
package lambdas;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
