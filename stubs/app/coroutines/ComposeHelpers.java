// Stands in for Compose's androidx.compose.runtime.internal.ComposableLambdaKt (composableLambdaInstance) under the renamed name ComposeHelpers.
package app.coroutines;

public final class ComposeHelpers {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(int key, Object block, boolean tracked) {
        return (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
