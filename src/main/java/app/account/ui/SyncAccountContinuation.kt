/*
 * Asks the account repository to fetch the notification counter, and pinLogin launches it after
 * login.
 */
package app.account.ui

import com.lorvaria.itptimbang.ui.account.AccountViewModel

suspend fun syncAccount(vm: AccountViewModel) {
    vm.accountRepository.fetchNotificationCounter()
}
