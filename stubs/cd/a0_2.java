// Stands in for the R8-merged static facade cd.a0_2: its Compose runtime members (ComposableLambdaKt) and Compose UI's
// Offset(x, y) (f).
package cd;

public final class a0_2 {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl u(androidx.compose.runtime.Composer composer, int key, Object block) {
        return (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl v(int key, Object block, boolean tracked) {
        return (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** Compose UI's Offset(x, y), packed as float bits: x high, y low. */
    public static long f(float x, float y) { return ((long) Float.floatToIntBits(x) << 32) | (Float.floatToIntBits(y) & 0xFFFFFFFFL); }
}
