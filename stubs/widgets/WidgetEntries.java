// Stands in for an R8-merged holder of composables under the renamed name widgets.WidgetEntries, named only by
// app.dispatch.SlotLambda: showValue and showLayer show a value or a layer that nothing else names (they compose
// nothing), currentStyle the current style (none is provided here).
package widgets;

public final class WidgetEntries {
    public static void showValue(kotlin.jvm.functions.Function0 value, values.ValueHolder holder, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void showLayer(kotlin.jvm.functions.Function0 value, layers.LayerHolder holder, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static styles.StyleValue currentStyle(androidx.compose.runtime.Composer composer) {
        return null;
    }
}
