// Stands in for Compose UI's ProvideAndroidCompositionLocals (renamed platform.OwnerProviders): ComposeView provides the
// locals the stand-in has, so provide composes the content as it is.
package platform;

public final class OwnerProviders {
    public static void provide(OwnerView owner, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        // Provides no locals and passes changed as 0, unlike Compose's
        // ProvideAndroidCompositionLocals.
        content.invoke(composer, 0);
    }
}
