// Stands in for the material icon Icons.Filled.Warning (androidx.compose.material.icons.filled) under the renamed name warningicon.WarningIcons.
package warningicon;

public final class WarningIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector warning() { return androidx.compose.material.icons.filled.FilledKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE); }
}
