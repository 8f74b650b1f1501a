// Stands in for kotlin.jvm.internal.Ref.IntRef (minified name sc.t_2): a captured local the lambdas write; X is its element.
package sc;

public final class t_2 {
    public int X;
}
