// Stands in for Compose's androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under the renamed name ChangedFlags.
package helpers;

public final class ChangedFlags {
    public static int update(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
}
