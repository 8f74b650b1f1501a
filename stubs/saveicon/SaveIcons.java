// Stands in for the material icon Icons.Filled.Save (androidx.compose.material.icons.filled) under the renamed name saveicon.SaveIcons.
package saveicon;

public final class SaveIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector save() { return androidx.compose.material.icons.filled.FilledKt.getSave(androidx.compose.material.icons.Icons.Filled.INSTANCE); }
}
