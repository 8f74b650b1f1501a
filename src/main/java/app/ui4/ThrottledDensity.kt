package app.ui4

/**
 * Every p3.b_2 member is forwarded unchanged to density. Only the flags and the mutex are added
 * here.
 */
class ThrottledDensity(
    val density: p3.b_2,
) : p3.b_2 {
    var inProgress = false
    var pending = false
    val mutex = kotlinx.coroutines.sync.Mutex(false)

    override fun P(f: Float): Int = density.P(f)

    override fun V(l: Long): Long = density.V(l)

    override fun Y(l: Long): Float = density.Y(l)

    override fun b(): Float = density.b()

    override fun g0(i: Int): Float = density.g0(i)

    override fun h0(f: Float): Float = density.h0(f)

    override fun q(): Float = density.q()

    override fun w(l: Long): Long = density.w(l)

    override fun x(f: Float): Float = density.x(f)

    suspend fun awaitUnlocked(): Boolean {
        // If either flag is already set, this returns at once without touching the mutex.
        if (inProgress || pending) {
            return inProgress
        }
        // Wait until the current holder releases the mutex.
        mutex.lock(null)
        // The result is read only after the mutex has been taken and released.
        mutex.unlock(null)
        return inProgress
    }

    suspend fun lockAndReset() {
        // Unlike awaitUnlocked, this leaves the mutex held. Both flags are cleared only after lock
        // returns.
        mutex.lock(null)
        inProgress = false
        pending = false
    }
}
