// Stands in for material3's ProvideTextStyle (TextKt) under the renamed name material.TextStyleScope: text keeps no style
// in the node tree, so provide composes the content as it is.
package material;

public final class TextStyleScope {
    public static void provide(androidx.compose.ui.text.TextStyle style, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
