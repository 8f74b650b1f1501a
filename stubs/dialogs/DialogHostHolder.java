// Stands in for a material icon getter under its renamed name dialogs.DialogHostHolder: the icon the app's failure
// dialogs show (current), taken to be the filled Warning icon.
package dialogs;

public final class DialogHostHolder {
    public static androidx.compose.ui.graphics.vector.ImageVector current() { return androidx.compose.material.icons.filled.FilledKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE); }
}
