// Stands in for Compose's runtime ComposablesKt (androidx.compose.runtime): currentComposer, remember, cache,
// invalidApplier.
package androidx.compose.runtime

val currentComposer: Composer
    @Composable get() = throw NotImplementedError("The Compose compiler plugin replaces this with the composer")

@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false, calculation)

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2), calculation)

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid, calculation)
}

inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    @Suppress("UNCHECKED_CAST")
    return rememberedValue().let {
        if (invalid || it === Composer.Empty) block().also { value -> updateRememberedValue(value) } else it as T
    }
}

fun invalidApplier(): Nothing = throw IllegalStateException("Invalid applier")

/** The hash of the keys of the groups around the caller. */
val currentCompositeKeyHash: Int
    /**
     * Reads the field through a cast to ComposerImpl, so a Composer of any other class fails here
     * with a ClassCastException, where Compose reads compoundKeyHash through the Composer
     * interface.
     */
    @Composable get() = (currentComposer as ComposerImpl).compoundKeyHash
