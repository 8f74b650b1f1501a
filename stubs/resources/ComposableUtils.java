// Stands in for the Compose UI part of the R8 facade resources.ComposableUtils: stringResource, and the material
// icon Icons.AutoMirrored.Filled.ArrowBack (an icon is known by its name).
package resources;

public final class ComposableUtils {
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) { return j8.a_2.n1(id, composer); }

    public static androidx.compose.ui.graphics.vector.ImageVector arrowBackIcon() { return new androidx.compose.ui.graphics.vector.ImageVector("ArrowBack"); }
}
