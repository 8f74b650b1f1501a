// Stands in for Compose foundation's ColumnScopeInstance under the renamed name layouts.ColumnReceiver.
package layouts;

public final class ColumnReceiver {
    public static final ColumnArea instance = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
