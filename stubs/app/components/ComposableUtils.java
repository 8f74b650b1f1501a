// Stands in for the R8-merged helper class app.components.ComposableUtils: its Compose runtime member
// (CompositionLocalProvider, handed on as providers.LocalProviders does), material3's ModalBottomSheetPopup
// (InsetsContainer: its content in a sheet node; dismissing calls onDismissRequest) and the app's document card
// (DocumentItemCard, the documents screen's DocumentItemRow).
package app.components;

public final class ComposableUtils {
    public static void CompositionLocalProvider(Object[] values, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        providers.LocalProviders.provide(values, content, composer, changed);
    }

    /**
     * Ignores windowInsets, which material3 applies as padding around the sheet content.
     */
    public static void InsetsContainer(kotlin.jvm.functions.Function0 onDismissRequest, x0.m1_2 windowInsets, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        standin.Elements.dialog(composer, "BottomSheet", (kotlin.jvm.functions.Function0) onDismissRequest, (kotlin.jvm.functions.Function2) content);
    }

    public static void DocumentItemCard(android.content.Context context, com.lorvaria.itptimbang.data.api.response.DocumentItem item, r5.r_2 navController, androidx.compose.runtime.Composer composer, int changed) {
        raldeno.ui.DocumentScreenKt.DocumentItemRow(context, item, navController, composer, changed);
    }
}
