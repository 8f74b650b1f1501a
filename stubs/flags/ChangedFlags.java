// Stands in for Compose's androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under the renamed name ChangedFlags.
package flags;

public final class ChangedFlags {
    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
}
