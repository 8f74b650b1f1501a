// Stands in for Compose material's PullRefreshState (androidx.compose.material.pullrefresh) under its minified name
// m_2: whether a refresh runs, and what a pull starts.
package m1;

public final class m_2 {
    public final boolean refreshing;
    public final kotlin.jvm.functions.Function0 onRefresh;

    public m_2(boolean refreshing, kotlin.jvm.functions.Function0 onRefresh) {
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
    }
}
