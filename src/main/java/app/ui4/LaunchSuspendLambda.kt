package app.ui4

class LaunchSuspendLambda(
    val owner: DraggableController,
    val stateHolder: t0.w1_2,
    val block: suspend (DragScope) -> Unit,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The mutex and dragScope are read from owner when the lambda runs. block is wrapped so
        // that isDragging tracks its execution.
        val mutex = owner.mutex
        val dragScope = owner.dragScope
        val loadingFlag = LoadingFlagLambda(owner, block)
        n7.m_2.t(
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
