// Stands in for the R8-merged static facade cd.a0_2: here its Compose runtime members (ComposableLambdaKt),
// activity-compose's BackHandler (a), Compose UI's Offset(x, y) (f) and okio's buffer(Source) (m).
package cd;

public final class a0_2 {
    public static okio.BufferedSource m(okio.Source source) { return okio.Okio.buffer(source); }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl u(androidx.compose.runtime.Composer composer, int key, Object block) {
        return (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl v(int key, Object block, boolean tracked) {
        return (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** activity-compose's BackHandler. */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) { androidx.activity.compose.BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled, onBack, composer, 0, 0); }

    /** Compose UI's Offset(x, y), packed as float bits: x high, y low. */
    public static long f(float x, float y) { return ((long) Float.floatToIntBits(x) << 32) | (Float.floatToIntBits(y) & 0xFFFFFFFFL); }

    /** Compose UI's Offset.isSpecified of a packed offset: not Offset.Unspecified (f2.c_2.d). */
    public static boolean Q(long offset) { return offset != f2.c_2.d; }
    /** kotlinx.coroutines' callUndeliveredElementCatchingException: the handler's failure for element, wrapped, or none. */
    public static androidx.datastore.preferences.protobuf.o1_2 p(kotlin.jvm.functions.Function1 onUndeliveredElement, Object element, androidx.datastore.preferences.protobuf.o1_2 earlier) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable failure) {
            if (earlier != null) {
                // kotlinx.coroutines skips this when failure is already earlier's cause; this stub
                // adds it anyway.
                earlier.addSuppressed(failure);
                return earlier;
            }
            return new androidx.datastore.preferences.protobuf.o1_2(failure);
        }
        return earlier;
    }

    /** kotlinx.coroutines' handleCoroutineException. */
    public static void I(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** Compose UI's Modifier.composed(inspectorInfo, factory). */
    public static b2.p_2 w(b2.p_2 modifier, kotlin.jvm.functions.Function1 inspectorInfo, kotlin.jvm.functions.Function3 factory) {
        return androidx.compose.ui.ModifierKt.composed((androidx.compose.ui.Modifier) modifier, inspectorInfo, factory);
    }
}
