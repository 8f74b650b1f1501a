// Stands in for the Compose UI part of the R8 facade composeutil.ComposableUtils: stringResource.
package composeutil;

public final class ComposableUtils {
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) { return j8.a_2.n1(id, composer); }
}
