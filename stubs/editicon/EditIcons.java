// Stands in for the material icon Icons.Filled.Edit (androidx.compose.material.icons.filled) under the renamed name editicon.EditIcons.
package editicon;

public final class EditIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector edit() { return androidx.compose.material.icons.filled.FilledKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE); }
}
