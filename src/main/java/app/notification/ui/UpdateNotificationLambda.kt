/*
 * Marks one notification as read on the server and publishes the request state through
 * markReadResult: Loading first, then Success with the response or Error with the exception. On
 * success it also reloads the notifications and refreshes the counter.
 */
package app.notification.ui

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.lorvaria.itptimbang.data.api.ApiResult
import com.lorvaria.itptimbang.ui.home.notification.NotificationViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class UpdateNotificationLambda(
    private val viewModel: NotificationViewModel,
    private val token: String,
    private val notificationId: Int,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    // Tapping an unread notification launches this as the coroutine's body.
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.markReadResult.value = ApiResult.Loading
        try {
            val response = viewModel.notificationRepository.apiService.updateNotification("Bearer $token", notificationId)
            viewModel.markReadResult.value = ApiResult.Success(response)
            // Reloads the notification list, since markAsRead launches the fetch lambda.
            viewModel.markAsRead(token)
            viewModel.viewModelScope.launch { viewModel.refreshStatus() }
        } catch (e: Exception) {
            // A failure skips both the reload and the counter refresh.
            Log.e("err", e.toString())
            viewModel.markReadResult.value = ApiResult.Error(e)
        }
    }
}
