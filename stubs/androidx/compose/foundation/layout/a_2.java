// Stands in for Compose foundation's BoxScopeInstance under its minified name a_2: a is the instance, a(modifier,
// alignment) its align (nothing is measured).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    /**
     * The alignment is dropped; Compose adds an align modifier.
     */
    public final b2.p_2 a(b2.p_2 modifier, Object alignment) { return modifier; }
}
