/*
 * Asks the account repository to fetch the notification counter again.
 */
package app.notification.ui

import com.lorvaria.itptimbang.ui.home.notification.NotificationViewModel

suspend fun NotificationViewModel.refreshStatus() {
    this.accountRepository.fetchNotificationCounter()
}
