// Stands in for Compose's runtime CompositionLocals (androidx.compose.runtime CompositionLocal,
// ProvidableCompositionLocal, ProvidedValue, CompositionLocalMap, CompositionLocalProvider, compositionLocalOf):
// values handed down the composition to the callers below a provider.
package androidx.compose.runtime

import app.compose.locals.LocalMap

/** A key for a value handed down the composition; [current] reads the nearest provided value or the default. */
abstract class CompositionLocal<T>(defaultFactory: () -> T) {
    internal val defaultValue by lazy(defaultFactory)

    val current: T
        @Composable get() = currentComposer.consume(this)
}

/** Also the renamed names q1.r3_2, q1.a2_2, q1.x0_2 and runtime.CompositionLocalKey. */
open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory), q1.r3_2,
    q1.a2_2, q1.x0_2, runtime.CompositionLocalKey {
    infix fun provides(value: T) = ProvidedValue(this, value)
}

/**
 * This behaves as the dynamic kind. The runtime recomposes all content under a static provider
 * when its value changes, but only the readers for a dynamic one.
 */
class StaticProvidableCompositionLocal<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory)

class DynamicProvidableCompositionLocal<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory)

/** Also the renamed names q1.b2_2 and runtime.ProvidedLocal. */
class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T) : q1.b2_2, runtime.ProvidedLocal

/**
 * The locals in force at a point of the composition: each local provided maps to a State holding its value. The map
 * made is the first commit's app.compose.locals.LocalMap (the runtime's PersistentCompositionLocalHashMap), which is
 * also q1.y1_2; q1.CompositionLocalMap and the other names are this.
 */
interface CompositionLocalMap : q1.CompositionLocalMap, runtime.LocalsMap, app.runtime.CompositionLocalMap {

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: CompositionLocal<T>): T {
        val held = (this as LocalMap).node.entries[key as CompositionLocal<Any?>] ?: return key.defaultValue
        return held.value as T
    }

    fun plus(provided: Array<out ProvidedValue<*>>): CompositionLocalMap {
        val builder = (this as LocalMap).a_4()
        @Suppress("UNCHECKED_CAST")
        provided.forEach { builder[it.compositionLocal as CompositionLocal<Any?>] = ProvidedState(it.value) }
        return builder.build() as LocalMap
    }

    companion object {
        val Empty: CompositionLocalMap get() = LocalMap.EMPTY
    }
}

/** A provided local's value, as the map holds it. */
private class ProvidedState(override val value: Any?) : State<Any?>

/**
 * The policy is ignored; the runtime uses it to decide whether a newly provided value counts as a
 * change.
 */
fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(), defaultFactory: () -> T):
    ProvidableCompositionLocal<T> = DynamicProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    StaticProvidableCompositionLocal(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}
