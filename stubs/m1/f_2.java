// Stands in for Compose material's PullRefreshIndicatorKt (androidx.compose.material.pullrefresh) under its minified
// name f_2: a is PullRefreshIndicator. Nothing is drawn or dragged: the indicator is a node, "Refreshing" while a
// refresh runs, and clicking it is the person's pull, which starts the state's refresh.
package m1;

public final class f_2 {
    public static void a(boolean refreshing, m_2 state, b2.p_2 modifier, long backgroundColor, long contentColor, boolean scale, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Colours and scale are ignored, unlike Compose's indicator.
        standin.Elements.button(composer, "PullRefresh", () -> { state.onRefresh.invoke(); return kotlin.Unit.INSTANCE; }, modifier, !refreshing, null);
    }
}
