// Stands in for Compose UI's SemanticsPropertiesKt (minified b3.u_2): a is its delegated properties' array.
package b3;

public final class u_2 {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[0];
    // a semantics property set on the receiver (which one is not known): sets nothing, the node tree keeps no semantics
    public static void b(w_2 receiver) {}
}
