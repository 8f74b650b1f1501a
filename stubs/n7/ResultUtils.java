// Kotlin's coroutine intrinsics under the R8 facade n7's reader name.
package n7;

import kotlin.coroutines.Continuation;

public final class ResultUtils {
    public static <T> Continuation<T> intercepted(Continuation<T> continuation) { return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation); }

    public static void probeSuspended(Continuation<?> continuation) { kotlin.coroutines.jvm.internal.DebugProbesKt.probeCoroutineSuspended(continuation); }
}
