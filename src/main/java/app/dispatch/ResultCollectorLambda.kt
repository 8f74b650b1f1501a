/*
 * Coroutine body that asks the owner's focused-bounds holder to bring content into view, passing
 * null.
 */
package app.dispatch

import kotlinx.coroutines.CoroutineScope

public class ResultCollectorLambda(owner: FocusableNode) : suspend (CoroutineScope) -> Unit {

    public val owner: FocusableNode = owner

    override suspend fun invoke(scope: CoroutineScope) {
        val owner = this.owner
        owner.focusedBoundsHolder.bringIntoView(null)
    }
}
