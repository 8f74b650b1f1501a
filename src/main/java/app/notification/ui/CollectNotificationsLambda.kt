/*
 * Feeds each notificationsResult emission to a NotificationsCollector bound to this view model.
 */
package app.notification.ui

import com.lorvaria.itptimbang.ui.home.notification.NotificationViewModel

suspend fun NotificationViewModel.collectNotificationsResult() {
    this.notificationsResult.collect(NotificationsCollector(this))
}
