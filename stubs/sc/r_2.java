// Stands in for kotlin.jvm.internal.Ref.BooleanRef (minified name sc.r_2): a captured local the lambdas write; X is its element.
package sc;

public final class r_2 {
    public boolean X;
}
