// Stands in for the R8-merged Compose runtime helpers f1.j1 (RecomposeScopeImplKt, ComposablesKt, currentCompositeKeyHash).
package f1;

public final class j1 {
    public static int R(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }

    public static void B() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }

    public static int y(androidx.compose.runtime.Composer composer) { return androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0); }
}
