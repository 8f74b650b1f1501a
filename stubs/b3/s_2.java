// Stands in for Compose UI's SemanticsProperties (minified b3.s_2): B is the state description key.
package b3;

public final class s_2 {
    public static final v_2 B = new v_2("StateDescription");
    /** a further semantics property key (which one is not known). */
    public static final v_2 c = new v_2("c");
}
