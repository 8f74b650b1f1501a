package app.notification.ui

import com.lorvaria.itptimbang.data.api.response.NotificationResponseItem
import com.lorvaria.itptimbang.ui.home.notification.NotificationViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * What tapping a notification launches: follows the list and keeps the tapped item (by id) in the
 * view model's detailResult, which the screen's dialog shows.
 */
class SelectNotificationCoroutine(
    private val viewModel: NotificationViewModel,
    private val selectedId: Int?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CollectFilterLambda(viewModel, selectedId)()
    }
}

/** Picks the item whose id is [filter] out of each list readCount emits. */
class NotificationFilterCollector(private val viewModel: NotificationViewModel, private val filter: Int?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        viewModel.detailResult.value = (value as List<*>).firstOrNull { (it as NotificationResponseItem).id == filter }
    }
}
