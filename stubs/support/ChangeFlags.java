// Stands in for Compose's androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under the renamed name ChangeFlags.
package support;

public final class ChangeFlags {
    public static int update(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }

    public static void invalidApplier() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
}
