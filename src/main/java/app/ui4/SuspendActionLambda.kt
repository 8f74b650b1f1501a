/*
 * Reads source.c when invoked, wraps it in an f2.c_2 and runs action with density as its receiver.
 */
package app.ui4

class SuspendActionLambda(
    val action: suspend ThrottledDensity.(f2.c_2) -> Unit,
    val density: ThrottledDensity,
    val source: q2.x_2,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val position = source.c
        val offset = f2.c_2(position)
        action(density, offset)
    }
}
