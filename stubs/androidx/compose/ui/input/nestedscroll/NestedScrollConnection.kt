// Stands in for Compose UI's androidx.compose.ui.input.nestedscroll.NestedScrollConnection, under the minified member
// names its callers use: a is onPostFling(consumed, available), b is onPreFling(available), velocities packed in a
// Long. Nothing is dragged or flung here: a connection consumes nothing unless it says otherwise.
package androidx.compose.ui.input.nestedscroll

interface NestedScrollConnection {
    suspend fun a(consumed: Long, available: Long): Long = 0L

    suspend fun b(available: Long): Long = 0L
}
