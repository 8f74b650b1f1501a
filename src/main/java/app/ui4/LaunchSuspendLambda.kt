/*
 * Runs block under the owner's mutex and drag scope. block is wrapped in LoadingFlagLambda, and
 * t0.z1_2, built from the priority, mutex, wrapper and scope, runs inside coroutineScope, so
 * invoke returns only after it and its children finish.
 */
package app.ui4

class LaunchSuspendLambda(
    val owner: DraggableController,
    val stateHolder: app.dispatch.MutationPriority,
    val block: suspend (DragScope) -> Unit,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val mutex = owner.mutex
        val dragScope = owner.dragScope
        // The mutex and drag scope are read from the owner at each invocation, not when this
        // object is built.
        val loadingFlag = LoadingFlagLambda(owner, block)
        kotlinx.coroutines.coroutineScope(
            t0.z1_2(
                stateHolder,
                mutex,
                loadingFlag,
                dragScope,
                null,
            ),
        )
    }
}
