/*
 * After a one-second delay, asks the messaging service's notification repository to fetch the
 * notification counter.
 */
package app.update

import com.lorvaria.itptimbang.service.MessagingService
import kotlinx.coroutines.delay

suspend fun refreshAccount(messagingService: MessagingService) {
    delay(1000L)
    val accountRepo = messagingService.notificationRepository
    accountRepo.fetchNotificationCounter()
}
