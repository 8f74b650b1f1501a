// Stands in for the material icon Icons.Filled.Close (androidx.compose.material.icons.filled) under the renamed name closeicon.CloseIcons.
package closeicon;

public final class CloseIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector close() { return androidx.compose.material.icons.filled.FilledKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE); }
}
