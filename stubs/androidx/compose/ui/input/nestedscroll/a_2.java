// Stands in for Compose UI's NestedScrollModifierKt under its minified name: a is Modifier.nestedScroll, which leaves the
// modifier as it is (nothing scrolls here).
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    public static b2.p_2 a(b2.p_2 modifier, p2.a_2 connection, Object dispatcher) {
        return modifier;
    }
}
