// Stands in for material-icons' EditKt (Icons.Filled.Edit) under its renamed name icons.EditIcons.
package icons;

public final class EditIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector getEdit() { return androidx.compose.material.icons.filled.FilledKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE); }
}
