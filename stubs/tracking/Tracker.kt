// Stands in for an R8-outlined null check (tracking.Tracker, unknown; a Kotlin Intrinsics check): inspect(value)
// fails on null.
package tracking

object Tracker {
    @JvmStatic fun inspect(value: Any?) = kotlin.jvm.internal.Intrinsics.checkNotNull(value)
}
