// Stands in for Compose foundation's scroll semantics action, the suspend lambda its scrollBy launches (renamed
// app.dispatch.ScrollDeltaTask): the scroll state (FormFieldHolder) moves by the delta of its axis, within 0 and its
// largest value.
package app.dispatch

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScrollDeltaTask(val isVertical: Boolean, val state: FormFieldHolder, val y: Float, val x: Float, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val delta = if (isVertical) y else x
        // Jumps and truncates; the library animates the delta.
        state.value.intValue = (state.value.intValue + delta.toInt()).coerceIn(0, state.maxValue.intValue)
    }
}
