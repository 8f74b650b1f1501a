// Stands in for Compose's androidx.compose.runtime.internal.ComposableLambda under its minified or renamed name ContentLambda.
package composable;

public interface ContentLambda extends x1.b_2 {
    default Object callWith(Object p1, androidx.compose.runtime.Composer c, int changed) { return invoke(p1, c, changed); }
}
