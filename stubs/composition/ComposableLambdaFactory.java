// Stands in for Compose's androidx.compose.runtime.internal.ComposableLambdaKt (composableLambdaInstance) under the renamed name ComposableLambdaFactory.
package composition;

public final class ComposableLambdaFactory {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambdaInstance(int key, Object block, boolean tracked) {
        return (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
