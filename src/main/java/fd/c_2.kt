package fd

/**
 * Collector with two modes: mode 0 forwards a value only when its key differs
 * from the previous key, mode 1 forwards every value within a fixed context.
 */
class c_2 : f_2<Any?> {
    @JvmField
    val X: Int

    @JvmField
    val Y: Any?

    @JvmField
    val Z: Any?

    @JvmField
    val c0: Any?

    constructor(flow: d_2<Any?>, previousKey: sc.v_2<Any?>, downstream: f_2<Any?>) {
        // Mode 0 keeps the flow, the holder of the previous key, and the downstream collector.
        X = 0
        Y = flow
        Z = previousKey
        c0 = downstream
    }

    /**
     * Mode 1 captures the context and a value derived from it once, at construction.
     */
    constructor(downstream: f_2<Any?>, context: kotlin.coroutines.CoroutineContext) {
        X = 1
        Y = context
        Z = hd.a_2.d(context)
        c0 = gd.a0_2(downstream, null)
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (X) {
            0 -> {
                val flow = Y as d_2<Any?>
                val key = flow.Y.invoke(value)
                val previousKey = Z as sc.v_2<Any?>
                val last = previousKey.X
                // The sentinel marks that no key has been seen yet
                if (last === gd.c_2.b || !flow.Z.invoke(last, key)) {
                    previousKey.X = key
                    (c0 as f_2<Any?>).emit(value)
                }
            }
            else -> {
                // Every value is forwarded within the stored context, with no key comparison.
                cd.a0_2.n0(Y as kotlin.coroutines.CoroutineContext, value, Z, c0 as Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?>)
            }
        }
    }
}
