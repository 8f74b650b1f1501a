// Stands in for kotlin.jvm.internal.Ref.LongRef (minified name sc.u_2): a captured local the lambdas write; X is its element.
package sc;

public final class u_2 {
    public long X;
}
