// Stands in for Compose UI's SemanticsModifierKt under its minified name b3.m_2: a is clearAndSetSemantics, which leaves the
// modifier as it is (the node tree keeps no semantics).
package b3;

public final class m_2 {
    public static b2.p_2 a(b2.p_2 modifier, kotlin.jvm.functions.Function1 properties) { return modifier; }

    /** semantics(mergeDescendants, properties): leaves the modifier as it is (the node tree keeps no semantics). */
    public static b2.p_2 b(b2.p_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) { return modifier; }
}
