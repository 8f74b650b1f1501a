/*
 * Sends apply notifications for each Unit signal on the channel, but only while the active session
 * holds a handle.
 */
package app.flow

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import snapshot.ActiveSession

class FlowCollector(
    private val flow: ReceiveChannel<Unit>
) {
    suspend fun collect() {
        flow.consumeEach {
            // Only the read holds the lock, and the send runs after it is released; a null or
            // empty handle skips the send.
            val hasScanHandle = synchronized(ActiveSession.lock) {
                ActiveSession.state.get().handle?.isNotEmpty() == true
            }

            if (hasScanHandle) {
                ActiveSession.sendApplyNotifications()
            }
        }
    }
}
