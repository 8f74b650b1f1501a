// Stands in for Compose's androidx.compose.runtime.EffectsKt under its minified name d0_2.
package q1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Forwards each call to Compose's LaunchedEffect or DisposableEffect with the same keys and block,
 * passing 0 as the changed flags.
 */
public final class d0_2 {
    public static void d(Object key, Function2 block, Composer composer) { EffectsKt.LaunchedEffect(key, block, composer, 0); }

    public static void b(Object key, Function1 effect, Composer composer) { EffectsKt.DisposableEffect(key, effect, composer, 0); }

    public static void a(Object key1, Object key2, Function1 effect, Composer composer) { EffectsKt.DisposableEffect(key1, key2, effect, composer, 0); }

    /** The coroutine scope rememberCoroutineScope remembers (see n0_2). */
    public static kotlinx.coroutines.CoroutineScope j(Composer composer) { return EffectsKt.createCompositionCoroutineScope(composer); }

    public static void c(Object key1, Object key2, Function2 block, Composer composer) { EffectsKt.LaunchedEffect(key1, key2, block, composer, 0); }
}
