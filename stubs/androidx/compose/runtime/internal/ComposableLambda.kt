// Stands in for Compose's runtime composable lambdas (androidx.compose.runtime.internal ComposableLambda,
// ComposableLambdaImpl, ComposableLambdaKt): a composable block kept under a group key, callable with any
// number of parameters followed by the composer and the changed flags.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.cache
import androidx.compose.runtime.currentComposer

interface ComposableLambda : Function2<Composer, Int, Any?>, Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>, Function5<Any?, Any?, Any?, Composer, Int, Any?>,
    Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>

/**
 * Runs its block in a group of its own key; update() swaps the block, as a recomposition hands a new one.
 * Also every renamed name of a composable lambda (x1.b_2, slots.ComposableContent, ...).
 */
@Suppress("UNCHECKED_CAST")
class ComposableLambdaImpl(val key: Int, private val tracked: Boolean, private var block: Any?) : ComposableLambda,
    x1.b_2, x1.ComposableLambda, x1.KeyedLambda, slots.ComposableContent, app.composable.Composable,
    app.composable.ComposableLambda, composable.ComposableLambda, composable.ContentLambda, composition.ComposableLambda,
    lambdas.ComposableLambda {

    /**
     * For a tracked lambda, Compose also recomposes its readers when the block changes; here
     * tracked is never read.
     */
    fun update(block: Any) {
        this.block = block
    }

    private inline fun run(composer: Composer, call: (Composer) -> Any?): Any? {
        val c = composer.startRestartGroup(key)
        val result = call(c)
        c.endRestartGroup()
        return result
    }

    override fun invoke(c: Composer, changed: Int) = run(c) { (block as (Composer, Int) -> Any?)(it, changed) }

    override fun invoke(p1: Any?, c: Composer, changed: Int) =
        run(c) { (block as (Any?, Composer, Int) -> Any?)(p1, it, changed) }

    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int) =
        run(c) { (block as (Any?, Any?, Composer, Int) -> Any?)(p1, p2, it, changed) }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int) =
        run(c) { (block as (Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, it, changed) }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int) =
        run(c) { (block as (Any?, Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, p4, it, changed) }
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl(key, tracked, block)

/** The lambda kept in the current group's next slot, its block renewed on each composition. */
private fun Composer.rememberLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    (cache(false) { ComposableLambdaImpl(key, tracked, block) } as ComposableLambdaImpl).also { it.update(block) }

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    currentComposer.rememberLambda(key, tracked, block)

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    composer.startReplaceableGroup(key)
    val lambda = composer.rememberLambda(key, tracked, block)
    composer.endReplaceableGroup()
    return lambda
}
