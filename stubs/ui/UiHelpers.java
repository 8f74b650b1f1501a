// Stands in for the R8-merged helper class ui.UiHelpers: Compose UI's stringResource, and the ArrowBack icon
// (Icons.AutoMirrored.Filled.ArrowBack).
package ui;

public final class UiHelpers {
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) { return j8.a_2.n1(id, composer); }

    public static androidx.compose.ui.graphics.vector.ImageVector backArrowIcon() { return androidx.compose.material.icons.filled.FilledKt.getArrowBack(androidx.compose.material.icons.Icons.Filled.INSTANCE); }
}
