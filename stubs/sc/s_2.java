// Stands in for kotlin.jvm.internal.Ref.FloatRef (minified name sc.s_2): a captured local the lambdas write; X is its element.
package sc;

public final class s_2 {
    public float X;
}
