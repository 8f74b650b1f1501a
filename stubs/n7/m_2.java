// Stands in for the Kotlin-stdlib part of the R8 facade n7.m_2: kotlin.ResultKt, kotlin.io.CloseableKt,
// kotlin.math.MathKt and kotlin.collections.SetsKt.
package n7;

import java.io.Closeable;
import java.util.Set;

public final class m_2 {
    public static void Q(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static int N(float value) { return kotlin.math.MathKt.roundToInt(value); }

    public static void q(Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }

    public static Set O(Object[] elements) { return kotlin.collections.SetsKt.setOf(elements); }
}
