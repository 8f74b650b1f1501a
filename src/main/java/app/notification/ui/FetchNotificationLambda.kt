package app.notification.ui

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.lorvaria.itptimbang.data.api.ApiResult
import com.lorvaria.itptimbang.ui.home.notification.NotificationViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.WeakHashMap

private val collectors = WeakHashMap<NotificationViewModel, Job>()

class FetchNotificationLambda(
    private val viewModel: NotificationViewModel,
    private val token: String,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    // NotificationViewModel.markAsRead launches this as the coroutine's body.
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Loading is published before the request so observers see progress even if the call
        // throws.
        viewModel.notificationsResult.value = ApiResult.Loading
        try {
            val response = viewModel.notificationRepository.apiService.fetchNotification("Bearer $token")
            viewModel.notificationsResult.value = ApiResult.Success(response)
            // Collection runs in its own coroutine because collect on the flow suspends
            // indefinitely and would block this function from returning. One collector is kept
            // per view model.
            if (collectors[viewModel]?.isActive != true) {
                collectors[viewModel] = viewModel.viewModelScope.launch { viewModel.collectNotificationsResult() }
            }
        } catch (e: Exception) {
            // Any exception, including a failed request, ends as an Error result rather than
            // propagating.
            Log.e("err", e.toString())
            viewModel.notificationsResult.value = ApiResult.Error(e)
        }
    }
}
