/*
 * Collects the view model's readCount flow, handing each value with the stored filter to a
 * NotificationFilterCollector.
 */
package app.notification.ui

import com.lorvaria.itptimbang.ui.home.notification.NotificationViewModel

class CollectFilterLambda(
    private val viewModel: NotificationViewModel,
    private val filter: Int?,
) {
    suspend operator fun invoke() =
        viewModel.readCount.collect(NotificationFilterCollector(viewModel, filter))
}
