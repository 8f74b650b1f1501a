// Stands in for Compose's androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under the renamed name ComposeRuntime.
package app.compose;

public final class ComposeRuntime {
    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
}
