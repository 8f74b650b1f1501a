// Stands in for Compose UI's SemanticsModifierKt under its minified name b3.m_2: a is clearAndSetSemantics, which leaves the
// modifier as it is (the node tree keeps no semantics).
package b3;

public final class m_2 {
    public static b2.p_2 a(b2.p_2 modifier, rc.c_2 properties) { return modifier; }

    /** semantics(mergeDescendants, properties): the node tree keeps no semantics, so the modifier stays as it is. */
    public static b2.p_2 b(b2.p_2 modifier, boolean mergeDescendants, rc.c_2 properties) { return modifier; }
}
