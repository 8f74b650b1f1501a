// Stands in for Compose's androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda) under the renamed name ComposableLambdas.
package app.core;

public final class ComposableLambdas {
    /**
     * Always tracked; the library takes tracked as an argument.
     */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
